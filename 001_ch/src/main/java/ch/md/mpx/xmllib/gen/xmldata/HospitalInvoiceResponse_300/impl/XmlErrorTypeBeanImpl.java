package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlErrorTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Complex type with only the attributes major, minor and error. It offers no isSet or unset
 * accessors, so once an attribute has been set it cannot be removed through this class.
 */
public class XmlErrorTypeBeanImpl extends XmlComplexContentImpl implements XmlErrorTypeBean {
	private static final QName MAJOR$0 = new QName("", "major"); //$NON-NLS-1$ //$NON-NLS-2$
	private static final QName MINOR$2 = new QName("", "minor"); //$NON-NLS-1$ //$NON-NLS-2$
	private static final QName ERROR$4 = new QName("", "error"); //$NON-NLS-1$ //$NON-NLS-2$

	public XmlErrorTypeBeanImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public int getMajor() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MAJOR$0);
			if (target == null) {
				return 0;
			}
			return ((SimpleValue) target).getIntValue();
		}
	}

	@Override
	public XmlErrorTypeBean.Major xgetMajor() {
		synchronized (monitor()) {
			check_orphaned();
			XmlErrorTypeBean.Major target = null;
			target = (XmlErrorTypeBean.Major) get_store().find_attribute_user(MAJOR$0);
			return target;
		}
	}

	@Override
	public void setMajor(int major) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MAJOR$0);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(MAJOR$0);
			}
			((SimpleValue) target).setIntValue(major);
		}
	}

	@Override
	public void xsetMajor(XmlErrorTypeBean.Major major) {
		synchronized (monitor()) {
			check_orphaned();
			XmlErrorTypeBean.Major target = null;
			target = (XmlErrorTypeBean.Major) get_store().find_attribute_user(MAJOR$0);
			if (target == null) {
				target = (XmlErrorTypeBean.Major) get_store().add_attribute_user(MAJOR$0);
			}
			target.set(major);
		}
	}

	@Override
	public java.math.BigInteger getMinor() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MINOR$2);
			if (target == null) {
				return null;
			}
			return ((SimpleValue) target).getBigIntegerValue();
		}
	}

	@Override
	public XmlErrorTypeBean.Minor xgetMinor() {
		synchronized (monitor()) {
			check_orphaned();
			XmlErrorTypeBean.Minor target = null;
			target = (XmlErrorTypeBean.Minor) get_store().find_attribute_user(MINOR$2);
			return target;
		}
	}

	@Override
	public void setMinor(java.math.BigInteger minor) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MINOR$2);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(MINOR$2);
			}
			((SimpleValue) target).setBigIntegerValue(minor);
		}
	}

	@Override
	public void xsetMinor(XmlErrorTypeBean.Minor minor) {
		synchronized (monitor()) {
			check_orphaned();
			XmlErrorTypeBean.Minor target = null;
			target = (XmlErrorTypeBean.Minor) get_store().find_attribute_user(MINOR$2);
			if (target == null) {
				target = (XmlErrorTypeBean.Minor) get_store().add_attribute_user(MINOR$2);
			}
			target.set(minor);
		}
	}

	@Override
	public java.math.BigInteger getError() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ERROR$4);
			if (target == null) {
				return null;
			}
			return ((SimpleValue) target).getBigIntegerValue();
		}
	}

	@Override
	public XmlErrorTypeBean.Error xgetError() {
		synchronized (monitor()) {
			check_orphaned();
			XmlErrorTypeBean.Error target = null;
			target = (XmlErrorTypeBean.Error) get_store().find_attribute_user(ERROR$4);
			return target;
		}
	}

	@Override
	public void setError(java.math.BigInteger error) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ERROR$4);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ERROR$4);
			}
			((SimpleValue) target).setBigIntegerValue(error);
		}
	}

	@Override
	public void xsetError(XmlErrorTypeBean.Error error) {
		synchronized (monitor()) {
			check_orphaned();
			XmlErrorTypeBean.Error target = null;
			target = (XmlErrorTypeBean.Error) get_store().find_attribute_user(ERROR$4);
			if (target == null) {
				target = (XmlErrorTypeBean.Error) get_store().add_attribute_user(ERROR$4);
			}
			target.set(error);
		}
	}

	/**
	 * Value type for the error attribute. The public constructor passes false because a plain
	 * attribute value has no complex content.
	 */
	public static class ErrorImpl extends JavaIntegerHolderEx implements XmlErrorTypeBean.Error {

		public ErrorImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ErrorImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	public static class MinorImpl extends JavaIntegerHolderEx implements XmlErrorTypeBean.Minor {

		public MinorImpl(SchemaType sType) {
			super(sType, false);
		}

		protected MinorImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * Major is backed by an int holder, which matches the int getter and setter above.
	 */
	public static class MajorImpl extends JavaIntHolderEx implements XmlErrorTypeBean.Major {

		public MajorImpl(SchemaType sType) {
			super(sType, false);
		}

		protected MajorImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
