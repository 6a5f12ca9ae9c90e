package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlErrorBusinessTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlStringType1350Bean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * Element whose own text is a string and which also carries the attributes error_value,
 * valid_value and record_id. Every accessor locks the store's monitor and calls check_orphaned
 * before touching the store, so a node already detached from its document fails instead of reading
 * stale data.
 */
public class XmlErrorBusinessTypeBeanImpl extends JavaStringHolderEx implements XmlErrorBusinessTypeBean {
	/**
	 * The empty namespace URI makes these attributes unqualified, so they appear without a prefix
	 * in the instance document.
	 */
	private static final QName ERRORVALUE$0 = new QName("", "error_value"); //$NON-NLS-1$ //$NON-NLS-2$
	private static final QName VALIDVALUE$2 = new QName("", "valid_value"); //$NON-NLS-1$ //$NON-NLS-2$
	private static final QName RECORDID$4 = new QName("", "record_id"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * Passing true tells the string holder that this type has complex content, which the attribute
	 * store used below needs.
	 */
	public XmlErrorBusinessTypeBeanImpl(SchemaType sType) {
		super(sType, true);
	}

	protected XmlErrorBusinessTypeBeanImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	@Override
	public java.lang.String getErrorValue() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ERRORVALUE$0);
			if (target == null) {
				return null;
			}
			return ((SimpleValue) target).getStringValue();
		}
	}

	@Override
	public XmlStringType1350Bean xgetErrorValue() {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType1350Bean target = null;
			target = (XmlStringType1350Bean) get_store().find_attribute_user(ERRORVALUE$0);
			return target;
		}
	}

	@Override
	public boolean isSetErrorValue() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ERRORVALUE$0) != null;
		}
	}

	@Override
	public void setErrorValue(java.lang.String errorValue) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ERRORVALUE$0);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ERRORVALUE$0);
			}
			((SimpleValue) target).setStringValue(errorValue);
		}
	}

	@Override
	public void xsetErrorValue(XmlStringType1350Bean errorValue) {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType1350Bean target = null;
			target = (XmlStringType1350Bean) get_store().find_attribute_user(ERRORVALUE$0);
			if (target == null) {
				target = (XmlStringType1350Bean) get_store().add_attribute_user(ERRORVALUE$0);
			}
			target.set(errorValue);
		}
	}

	@Override
	public void unsetErrorValue() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ERRORVALUE$0);
		}
	}

	@Override
	public java.lang.String getValidValue() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VALIDVALUE$2);
			if (target == null) {
				return null;
			}
			return ((SimpleValue) target).getStringValue();
		}
	}

	@Override
	public XmlStringType1350Bean xgetValidValue() {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType1350Bean target = null;
			target = (XmlStringType1350Bean) get_store().find_attribute_user(VALIDVALUE$2);
			return target;
		}
	}

	@Override
	public boolean isSetValidValue() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(VALIDVALUE$2) != null;
		}
	}

	@Override
	public void setValidValue(java.lang.String validValue) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VALIDVALUE$2);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(VALIDVALUE$2);
			}
			((SimpleValue) target).setStringValue(validValue);
		}
	}

	@Override
	public void xsetValidValue(XmlStringType1350Bean validValue) {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType1350Bean target = null;
			target = (XmlStringType1350Bean) get_store().find_attribute_user(VALIDVALUE$2);
			if (target == null) {
				target = (XmlStringType1350Bean) get_store().add_attribute_user(VALIDVALUE$2);
			}
			target.set(validValue);
		}
	}

	@Override
	public void unsetValidValue() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(VALIDVALUE$2);
		}
	}

	@Override
	public java.math.BigInteger getRecordId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(RECORDID$4);
			if (target == null) {
				return null;
			}
			return ((SimpleValue) target).getBigIntegerValue();
		}
	}

	@Override
	public XmlPositiveInteger xgetRecordId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlPositiveInteger target = null;
			target = (XmlPositiveInteger) get_store().find_attribute_user(RECORDID$4);
			return target;
		}
	}

	@Override
	public boolean isSetRecordId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(RECORDID$4) != null;
		}
	}

	@Override
	public void setRecordId(java.math.BigInteger recordId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(RECORDID$4);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(RECORDID$4);
			}
			((SimpleValue) target).setBigIntegerValue(recordId);
		}
	}

	@Override
	public void xsetRecordId(XmlPositiveInteger recordId) {
		synchronized (monitor()) {
			check_orphaned();
			XmlPositiveInteger target = null;
			target = (XmlPositiveInteger) get_store().find_attribute_user(RECORDID$4);
			if (target == null) {
				target = (XmlPositiveInteger) get_store().add_attribute_user(RECORDID$4);
			}
			target.set(recordId);
		}
	}

	@Override
	public void unsetRecordId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(RECORDID$4);
		}
	}
}
