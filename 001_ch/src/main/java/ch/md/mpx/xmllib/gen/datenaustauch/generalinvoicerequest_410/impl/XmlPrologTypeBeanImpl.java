package ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlDataValidatorTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlGeneratorTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlPrologTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlSoftwareTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML complex content bean implementation. Thread safety based on monitor()
 * objects.
 */
public class XmlPrologTypeBeanImpl extends XmlComplexContentImpl implements XmlPrologTypeBean {

	public XmlPrologTypeBeanImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Elements of this type are qualified with the forum-datenaustausch namespace URI. A QName
	 * with any other URI would not match the stored elements.
	 */
	private static final QName PACKAGE$0 = new QName("http://www.forum-datenaustausch.ch/de", "package");

	private static final QName GENERATOR$2 = new QName("http://www.forum-datenaustausch.ch/de", "generator");

	private static final QName VALIDATOR$4 = new QName("http://www.forum-datenaustausch.ch/de", "validator");

	/**
	 * Gets the "package" element
	 */
	public XmlSoftwareTypeBean getPackage() {
		// Every accessor locks the shared monitor(), so reads and edits of the underlying store do
		// not interleave across threads.
		synchronized (monitor()) {
			// Checks that this bean is still attached to its document before the store is touched.
			check_orphaned();
			XmlSoftwareTypeBean target = null;
			// Index 0 selects the first "package" element. The store yields null when there is
			// none, so absence reads as null.
			target = (XmlSoftwareTypeBean) get_store().find_element_user(PACKAGE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "package" element
	 */
	public boolean isSetPackage() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PACKAGE$0) != 0;
		}
	}

	/**
	 * Sets the "package" element
	 */
	public void setPackage(XmlSoftwareTypeBean package1) {
		synchronized (monitor()) {
			check_orphaned();
			XmlSoftwareTypeBean target = null;
			// Reuses an existing element, so repeated calls replace its content instead of adding
			// further "package" elements.
			target = (XmlSoftwareTypeBean) get_store().find_element_user(PACKAGE$0, 0);
			if (target == null) {
				target = (XmlSoftwareTypeBean) get_store().add_element_user(PACKAGE$0);
			}
			target.set(package1);
		}
	}

	/**
	 * Appends and returns a new empty "package" element
	 */
	public XmlSoftwareTypeBean addNewPackage() {
		synchronized (monitor()) {
			check_orphaned();
			XmlSoftwareTypeBean target = null;
			// Always appends a new element. Unlike setPackage, it does not look for an existing
			// one.
			target = (XmlSoftwareTypeBean) get_store().add_element_user(PACKAGE$0);
			return target;
		}
	}

	/**
	 * Unsets the "package" element
	 */
	public void unsetPackage() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first "package" element.
			get_store().remove_element(PACKAGE$0, 0);
		}
	}

	/**
	 * Gets the "generator" element
	 */
	public XmlGeneratorTypeBean getGenerator() {
		synchronized (monitor()) {
			check_orphaned();
			XmlGeneratorTypeBean target = null;
			target = (XmlGeneratorTypeBean) get_store().find_element_user(GENERATOR$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "generator" element
	 */
	public void setGenerator(XmlGeneratorTypeBean generator) {
		synchronized (monitor()) {
			check_orphaned();
			XmlGeneratorTypeBean target = null;
			target = (XmlGeneratorTypeBean) get_store().find_element_user(GENERATOR$2, 0);
			if (target == null) {
				target = (XmlGeneratorTypeBean) get_store().add_element_user(GENERATOR$2);
			}
			target.set(generator);
		}
	}

	/**
	 * Appends and returns a new empty "generator" element
	 */
	public XmlGeneratorTypeBean addNewGenerator() {
		synchronized (monitor()) {
			check_orphaned();
			XmlGeneratorTypeBean target = null;
			target = (XmlGeneratorTypeBean) get_store().add_element_user(GENERATOR$2);
			return target;
		}
	}

	/**
	 * Gets array of all "validator" elements
	 */
	public XmlDataValidatorTypeBean[] getValidatorArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Builds a new array on every call. Changing the returned array does not change the
			// document.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(VALIDATOR$4, targetList);
			XmlDataValidatorTypeBean[] result = new XmlDataValidatorTypeBean[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "validator" element
	 */
	public XmlDataValidatorTypeBean getValidatorArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDataValidatorTypeBean target = null;
			target = (XmlDataValidatorTypeBean) get_store().find_element_user(VALIDATOR$4, i);
			// A missing element at index i is reported as IndexOutOfBoundsException rather than
			// returned as null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "validator" element
	 */
	public int sizeOfValidatorArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VALIDATOR$4);
		}
	}

	/**
	 * Sets array of all "validator" element
	 */
	public void setValidatorArray(XmlDataValidatorTypeBean[] validatorArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole sequence of "validator" elements with the given array.
			arraySetterHelper(validatorArray, VALIDATOR$4);
		}
	}

	/**
	 * Sets ith "validator" element
	 */
	public void setValidatorArray(int i, XmlDataValidatorTypeBean validator) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDataValidatorTypeBean target = null;
			target = (XmlDataValidatorTypeBean) get_store().find_element_user(VALIDATOR$4, i);
			// This setter never creates an element, unlike setGenerator. The index i must already
			// name an existing validator.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(validator);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "validator"
	 * element
	 */
	public XmlDataValidatorTypeBean insertNewValidator(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDataValidatorTypeBean target = null;
			// Inserts at position i, so the validator previously at i and all later ones each move
			// one place back.
			target = (XmlDataValidatorTypeBean) get_store().insert_element_user(VALIDATOR$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "validator"
	 * element
	 */
	public XmlDataValidatorTypeBean addNewValidator() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDataValidatorTypeBean target = null;
			target = (XmlDataValidatorTypeBean) get_store().add_element_user(VALIDATOR$4);
			return target;
		}
	}

	/**
	 * Removes the ith "validator" element
	 */
	public void removeValidator(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(VALIDATOR$4, i);
		}
	}
}
