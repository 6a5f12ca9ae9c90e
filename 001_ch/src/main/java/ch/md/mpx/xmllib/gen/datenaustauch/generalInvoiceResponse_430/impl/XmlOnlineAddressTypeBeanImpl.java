/*
 * Gives list-style access to the repeated email and url child elements of an online address, with
 * a parallel set of methods for each list. Reads gather the matching children from the XML store
 * and either convert them to strings or return the typed nodes, and indexed reads and writes throw
 * IndexOutOfBoundsException when no child exists at that position. Whole-array setters replace the
 * existing list, while insert, add and remove change one child at a time and shift the positions
 * of the children after it. Every method first takes the store's shared monitor and calls
 * check_orphaned. Two nested classes supply the value types for single email and url nodes.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlOnlineAddressTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.JavaUriHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlOnlineAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlOnlineAddressTypeBean {
	/**
	 * Unlike attribute names with an empty URI, these element names carry a fixed namespace URI,
	 * so only children in that namespace are matched.
	 */
	private static final QName EMAIL$0 = new QName("http://www.forum-datenaustausch.ch/invoice", "email");
	private static final QName URL$2 = new QName("http://www.forum-datenaustausch.ch/invoice", "url");

	public XmlOnlineAddressTypeBeanImpl(final SchemaType sType) {
		super(sType);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlOnlineAddressTypeBean#getEmailArray()
	 */
	public java.lang.String[] getEmailArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The list starts empty and find_all_element_users fills it with every email child, so
			// the result length equals the child count; with no emails the result is an empty
			// array, never null.
			final java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(EMAIL$0, targetList);
			final java.lang.String[] result = new java.lang.String[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++) {
				// Each child is read through SimpleValue for its text, and result index i
				// corresponds to email child i.
				result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
			}
			return result;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlOnlineAddressTypeBean#getEmailArray(int)
	 */
	public java.lang.String getEmailArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// find_element_user returns null for a position past the last child, which is turned
			// into IndexOutOfBoundsException; with two emails, index 2 throws.
			target = (SimpleValue) get_store().find_element_user(EMAIL$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlOnlineAddressTypeBean#xgetEmailArray()
	 */
	public XmlOnlineAddressTypeBean.Email[] xgetEmailArray() {
		synchronized (monitor()) {
			check_orphaned();
			final java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(EMAIL$0, targetList);
			final XmlOnlineAddressTypeBean.Email[] result = new XmlOnlineAddressTypeBean.Email[targetList.size()];
			// The array is presized to the list length, so toArray fills it in place and the same
			// array is returned.
			targetList.toArray(result);
			return result;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlOnlineAddressTypeBean#xgetEmailArray(int)
	 */
	public XmlOnlineAddressTypeBean.Email xgetEmailArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlOnlineAddressTypeBean.Email target = null;
			target = (XmlOnlineAddressTypeBean.Email) get_store().find_element_user(EMAIL$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Unlike the bulk getter, this returns a single typed node and fails on a missing
			// index instead of returning null.
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlOnlineAddressTypeBean#sizeOfEmailArray()
	 */
	public int sizeOfEmailArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only email children; url children are counted separately by sizeOfUrlArray.
			return get_store().count_elements(EMAIL$0);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlOnlineAddressTypeBean#setEmailArray(java.lang.String[])
	 */
	public void setEmailArray(final java.lang.String[] emailArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the email children match the array, so three existing emails
			// and a two-element array leave two emails holding the new strings.
			arraySetterHelper(emailArray, EMAIL$0);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlOnlineAddressTypeBean#setEmailArray(int, java.lang.String)
	 */
	public void setEmailArray(final int i, final java.lang.String email) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EMAIL$0, i);
			// An indexed set only overwrites an existing child and never appends; use addEmail or
			// insertEmail to grow the list.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(email);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlOnlineAddressTypeBean#xsetEmailArray(ch.md.mpx.xmllib.gen.
	 * datenaustauch.generalInvoiceResponse_430.XmlOnlineAddressTypeBean.Email[])
	 */
	public void xsetEmailArray(final XmlOnlineAddressTypeBean.Email[] emailArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Performs the same replacement as setEmailArray, but each child takes the value of
			// the matching typed node.
			arraySetterHelper(emailArray, EMAIL$0);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlOnlineAddressTypeBean#xsetEmailArray(int,
	 * ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlOnlineAddressTypeBean.Email)
	 */
	public void xsetEmailArray(final int i, final XmlOnlineAddressTypeBean.Email email) {
		synchronized (monitor()) {
			check_orphaned();
			XmlOnlineAddressTypeBean.Email target = null;
			target = (XmlOnlineAddressTypeBean.Email) get_store().find_element_user(EMAIL$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the value of the given node into the child already at position i.
			target.set(email);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlOnlineAddressTypeBean#insertEmail(int, java.lang.String)
	 */
	public void insertEmail(final int i, final java.lang.String value) {
		synchronized (monitor()) {
			check_orphaned();
			// insert_element_user creates the new child at position i and pushes the former child
			// i and later ones up by one; inserting at 0 into [a, b] gives [value, a, b].
			final SimpleValue target = (SimpleValue) get_store().insert_element_user(EMAIL$0, i);
			target.setStringValue(value);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlOnlineAddressTypeBean#addEmail(java.lang.String)
	 */
	public void addEmail(final java.lang.String value) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// add_element_user appends after the last email child, so the new value ends up at
			// index sizeOfEmailArray() - 1.
			target = (SimpleValue) get_store().add_element_user(EMAIL$0);
			target.setStringValue(value);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlOnlineAddressTypeBean#insertNewEmail(int)
	 */
	public XmlOnlineAddressTypeBean.Email insertNewEmail(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlOnlineAddressTypeBean.Email target = null;
			// Returns the new child so the caller can fill it; until a value is set, it has no
			// text.
			target = (XmlOnlineAddressTypeBean.Email) get_store().insert_element_user(EMAIL$0, i);
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlOnlineAddressTypeBean#addNewEmail()
	 */
	public XmlOnlineAddressTypeBean.Email addNewEmail() {
		synchronized (monitor()) {
			check_orphaned();
			XmlOnlineAddressTypeBean.Email target = null;
			// Appends an empty email child and hands it back for the caller to fill.
			target = (XmlOnlineAddressTypeBean.Email) get_store().add_element_user(EMAIL$0);
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlOnlineAddressTypeBean#removeEmail(int)
	 */
	public void removeEmail(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later emails shift down by one after removal, so removing index 0 from [a, b, c]
			// leaves [b, c].
			get_store().remove_element(EMAIL$0, i);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlOnlineAddressTypeBean#getUrlArray()
	 */
	public java.lang.String[] getUrlArray() {
		synchronized (monitor()) {
			check_orphaned();
			final java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(URL$2, targetList);
			final java.lang.String[] result = new java.lang.String[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++) {
				// Same conversion as for emails: only the text of each url child is returned, in
				// child order.
				result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
			}
			return result;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlOnlineAddressTypeBean#getUrlArray(int)
	 */
	public java.lang.String getUrlArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(URL$2, i);
			// With no url children at all, any index fails here with IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlOnlineAddressTypeBean#xgetUrlArray()
	 */
	public XmlOnlineAddressTypeBean.Url[] xgetUrlArray() {
		synchronized (monitor()) {
			check_orphaned();
			final java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(URL$2, targetList);
			// toArray fills this presized array in place with the url nodes in the order found.
			final XmlOnlineAddressTypeBean.Url[] result = new XmlOnlineAddressTypeBean.Url[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlOnlineAddressTypeBean#xgetUrlArray(int)
	 */
	public XmlOnlineAddressTypeBean.Url xgetUrlArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlOnlineAddressTypeBean.Url target = null;
			target = (XmlOnlineAddressTypeBean.Url) get_store().find_element_user(URL$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlOnlineAddressTypeBean#sizeOfUrlArray()
	 */
	public int sizeOfUrlArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts url children only and is independent of the email list.
			return get_store().count_elements(URL$2);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlOnlineAddressTypeBean#setUrlArray(java.lang.String[])
	 */
	public void setUrlArray(final java.lang.String[] urlArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the url children with the given strings, removing or adding children until
			// their count matches the array length.
			arraySetterHelper(urlArray, URL$2);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlOnlineAddressTypeBean#setUrlArray(int, java.lang.String)
	 */
	public void setUrlArray(final int i, final java.lang.String url) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(URL$2, i);
			// Overwrites only an existing url child; an index equal to sizeOfUrlArray() throws
			// instead of appending.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(url);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlOnlineAddressTypeBean#xsetUrlArray(ch.md.mpx.xmllib.gen.
	 * datenaustauch.generalInvoiceResponse_430.XmlOnlineAddressTypeBean.Url[])
	 */
	public void xsetUrlArray(final XmlOnlineAddressTypeBean.Url[] urlArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the url list from typed nodes, matching the child count to the array
			// length.
			arraySetterHelper(urlArray, URL$2);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlOnlineAddressTypeBean#xsetUrlArray(int,
	 * ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlOnlineAddressTypeBean.Url)
	 */
	public void xsetUrlArray(final int i, final XmlOnlineAddressTypeBean.Url url) {
		synchronized (monitor()) {
			check_orphaned();
			XmlOnlineAddressTypeBean.Url target = null;
			target = (XmlOnlineAddressTypeBean.Url) get_store().find_element_user(URL$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the typed url value into the existing child at position i.
			target.set(url);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlOnlineAddressTypeBean#insertUrl(int, java.lang.String)
	 */
	public void insertUrl(final int i, final java.lang.String value) {
		synchronized (monitor()) {
			check_orphaned();
			// Inserts before the current child i, so every later url moves up one position.
			final SimpleValue target = (SimpleValue) get_store().insert_element_user(URL$2, i);
			target.setStringValue(value);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlOnlineAddressTypeBean#addUrl(java.lang.String)
	 */
	public void addUrl(final java.lang.String value) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Appends the new url after the last existing url child.
			target = (SimpleValue) get_store().add_element_user(URL$2);
			target.setStringValue(value);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlOnlineAddressTypeBean#insertNewUrl(int)
	 */
	public XmlOnlineAddressTypeBean.Url insertNewUrl(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlOnlineAddressTypeBean.Url target = null;
			// Returns the inserted empty url node for the caller to fill.
			target = (XmlOnlineAddressTypeBean.Url) get_store().insert_element_user(URL$2, i);
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlOnlineAddressTypeBean#addNewUrl()
	 */
	public XmlOnlineAddressTypeBean.Url addNewUrl() {
		synchronized (monitor()) {
			check_orphaned();
			XmlOnlineAddressTypeBean.Url target = null;
			// Appends an empty url child and returns it.
			target = (XmlOnlineAddressTypeBean.Url) get_store().add_element_user(URL$2);
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlOnlineAddressTypeBean#removeUrl(int)
	 */
	public void removeUrl(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes url child i; the remaining url children close the gap.
			get_store().remove_element(URL$2, i);
		}
	}

	/**
	 * An XML email(@http://www.forum-datenaustausch.ch/invoice).
	 * 
	 * This is a Java String holder EX type.
	 */
	public static class EmailImpl extends JavaStringHolderEx implements Email {
		public EmailImpl(final org.apache.xmlbeans.SchemaType sType) {
			// The public constructor fixes the second superclass flag at false, while the
			// protected one lets subclasses pass it through.
			super(sType, false);
		}

		protected EmailImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML url(@http://www.forum-datenaustausch.ch/invoice).
	 * 
	 * This is a Java URI holder EX type.
	 */
	public static class UrlImpl extends JavaUriHolderEx implements Url {
		public UrlImpl(final org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Forwards both arguments unchanged so that subclasses can choose the flag.
		 */
		protected UrlImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}
}
