/*
 * Extends the costs bean with one unqualified attribute named class, whose values come from a
 * string enumeration. Its accessors follow the same steps as the other generated beans: lock on
 * monitor(), check the bean is attached, then find the attribute, creating it on set and removing
 * it on unset.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditRequest_410.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditRequest_410.XmlXndCostsTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML xnd_costs_type(@http://www.forum-datenaustausch.ch/de).
 *
 * This is a complex type.
 */
public class XmlXndCostsTypeBeanImpl extends XmlCostsTypeBeanImpl implements XmlXndCostsTypeBean {

	public XmlXndCostsTypeBeanImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Unqualified name, like every attribute in this package.
	 */
	private static final QName CLASS1$0 = new QName("", "class");

	/**
	 * Gets the "class" attribute
	 */
	public Class.Enum getClass1() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CLASS1$0);
			if (target == null) {
				return null;
			}
			// Class here is the nested enumeration type inherited from XmlXndCostsTypeBean, not
			// java.lang.Class; the method is named getClass1 because a no-argument getClass would
			// clash with the final Object.getClass.
			return (Class.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "class" attribute
	 */
	public Class xgetClass1() {
		synchronized (monitor()) {
			check_orphaned();
			Class target = null;
			target = (Class) get_store().find_attribute_user(CLASS1$0);
			return target;
		}
	}

	/**
	 * True if has "class" attribute
	 */
	public boolean isSetClass1() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CLASS1$0) != null;
		}
	}

	/**
	 * Sets the "class" attribute
	 */
	public void setClass1(Class.Enum class1) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CLASS1$0);
			if (target == null) {
				// The attribute is created only when it is missing, then the enum value is written
				// as its text.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CLASS1$0);
			}
			target.setEnumValue(class1);
		}
	}

	/**
	 * Sets (as xml) the "class" attribute
	 */
	public void xsetClass1(Class class1) {
		synchronized (monitor()) {
			check_orphaned();
			Class target = null;
			target = (Class) get_store().find_attribute_user(CLASS1$0);
			if (target == null) {
				target = (Class) get_store().add_attribute_user(CLASS1$0);
			}
			target.set(class1);
		}
	}

	/**
	 * Unsets the "class" attribute
	 */
	public void unsetClass1() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getClass1 and xgetClass1 return null.
			get_store().remove_attribute(CLASS1$0);
		}
	}

	/**
	 * An XML class(@).
	 *
	 * This is an atomic string enumeration type.
	 */
	public static class ClassImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
			implements ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditRequest_410.XmlXndCostsTypeBean.Class {

		/**
		 * Holder for the class attribute's text that resolves it against the enumeration; false
		 * marks it as a simple type that carries no attributes.
		 */
		public ClassImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected ClassImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
