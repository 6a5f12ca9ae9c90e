/*
 * Extends the costs type from XmlCostsTypeBeanImpl with one enumerated, unqualified "class"
 * attribute. Each accessor takes the lock from monitor(), checks with check_orphaned() that the
 * object is still attached to a document, and then finds, creates or removes the attribute in the
 * backing store under CLASS$0. getClass1 maps the stored text to a constant of
 * XmlXndCostsTypeBean.Class.Enum, and the x-prefixed methods exchange it as a typed Class value,
 * held by the nested ClassImpl.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlXndCostsTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML XndCostsType(@http://www.forum-datenaustausch.ch/de).
 *
 * This is a complex type.
 */
public class XmlXndCostsTypeBeanImpl extends XmlCostsTypeBeanImpl implements XmlXndCostsTypeBean {
	/**
	 * Empty namespace URI, so only an unqualified class attribute matches.
	 */
	private static final QName CLASS$0 = new QName("", "class");

	public XmlXndCostsTypeBeanImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "class" attribute.
	 */
	public XmlXndCostsTypeBean.Class.Enum getClass1() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CLASS$0);
			// An absent attribute gives null rather than any default constant.
			if (target == null) {
				return null;
			}
			return (XmlXndCostsTypeBean.Class.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "class" attribute.
	 */
	public XmlXndCostsTypeBean.Class xgetClass1() {
		synchronized (monitor()) {
			check_orphaned();
			XmlXndCostsTypeBean.Class target = null;
			// Null when the attribute is absent; otherwise the typed holder in the store.
			target = (XmlXndCostsTypeBean.Class) get_store().find_attribute_user(CLASS$0);
			return target;
		}
	}

	/**
	 * True if has "class" attribute.
	 */
	public boolean isSetClass1() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CLASS$0) != null;
		}
	}

	/**
	 * Sets the "class" attribute.
	 */
	public void setClass1(final XmlXndCostsTypeBean.Class.Enum target) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target_ = null;
			// Looked up first and added only when missing, so repeated calls overwrite one class
			// attribute.
			target_ = (SimpleValue) get_store().find_attribute_user(CLASS$0);
			if (target_ == null) {
				target_ = (SimpleValue) get_store().add_attribute_user(CLASS$0);
			}
			target_.setEnumValue(target);
		}
	}

	/**
	 * Sets (as xml) the "class" attribute.
	 */
	public void xsetClass1(final XmlXndCostsTypeBean.Class target) {
		synchronized (monitor()) {
			check_orphaned();
			XmlXndCostsTypeBean.Class target_ = null;
			// Same find-or-create order, taking the value from a typed Class object.
			target_ = (XmlXndCostsTypeBean.Class) get_store().find_attribute_user(CLASS$0);
			if (target_ == null) {
				target_ = (XmlXndCostsTypeBean.Class) get_store().add_attribute_user(CLASS$0);
			}
			target_.set(target);
		}
	}

	/**
	 * Unsets the "class" attribute.
	 */
	public void unsetClass1() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getClass1 and xgetClass1 return null and isSetClass1 returns false.
			get_store().remove_attribute(CLASS$0);
		}
	}

	/**
	 * String enumeration holder for the "class" attribute.
	 */
	public static class ClassImpl extends JavaStringEnumerationHolderEx implements XmlXndCostsTypeBean.Class {

		/**
		 * Passes false as the superclass flag for the plain schema-type constructor.
		 */
		public ClassImpl(final SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Lets a subclass forward its own flag value to the superclass.
		 */
		protected ClassImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}
}
