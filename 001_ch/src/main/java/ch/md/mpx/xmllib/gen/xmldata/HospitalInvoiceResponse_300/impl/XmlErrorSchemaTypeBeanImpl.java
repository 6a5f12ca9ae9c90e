package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlErrorSchemaTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlStringType1350Bean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * Element whose own text is a string and which carries four attributes locating a schema error:
 * line_number, line_pos, err_code and err_text. All accessors lock the store's monitor and reject
 * a node already detached from its document.
 */
public class XmlErrorSchemaTypeBeanImpl extends JavaStringHolderEx implements XmlErrorSchemaTypeBean {
	/**
	 * The empty namespace URI makes these attributes unqualified, so they are written without a
	 * prefix.
	 */
	private static final QName LINENUMBER$0 = new QName("", "line_number"); //$NON-NLS-1$ //$NON-NLS-2$
	private static final QName LINEPOS$2 = new QName("", "line_pos"); //$NON-NLS-1$ //$NON-NLS-2$
	private static final QName ERRCODE$4 = new QName("", "err_code"); //$NON-NLS-1$ //$NON-NLS-2$
	private static final QName ERRTEXT$6 = new QName("", "err_text"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * Passing true tells the string holder that this type has complex content, so it can hold the
	 * attributes below.
	 */
	public XmlErrorSchemaTypeBeanImpl(SchemaType sType) {
		super(sType, true);
	}

	protected XmlErrorSchemaTypeBeanImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	@Override
	public java.math.BigInteger getLineNumber() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LINENUMBER$0);
			if (target == null) {
				return null;
			}
			return ((SimpleValue) target).getBigIntegerValue();
		}
	}

	@Override
	public XmlPositiveInteger xgetLineNumber() {
		synchronized (monitor()) {
			check_orphaned();
			XmlPositiveInteger target = null;
			target = (XmlPositiveInteger) get_store().find_attribute_user(LINENUMBER$0);
			return target;
		}
	}

	@Override
	public boolean isSetLineNumber() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LINENUMBER$0) != null;
		}
	}

	@Override
	public void setLineNumber(java.math.BigInteger lineNumber) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LINENUMBER$0);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LINENUMBER$0);
			}
			((SimpleValue) target).setBigIntegerValue(lineNumber);
		}
	}

	@Override
	public void xsetLineNumber(XmlPositiveInteger lineNumber) {
		synchronized (monitor()) {
			check_orphaned();
			XmlPositiveInteger target = null;
			target = (XmlPositiveInteger) get_store().find_attribute_user(LINENUMBER$0);
			if (target == null) {
				target = (XmlPositiveInteger) get_store().add_attribute_user(LINENUMBER$0);
			}
			target.set(lineNumber);
		}
	}

	@Override
	public void unsetLineNumber() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LINENUMBER$0);
		}
	}

	@Override
	public java.math.BigInteger getLinePos() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LINEPOS$2);
			if (target == null) {
				return null;
			}
			return ((SimpleValue) target).getBigIntegerValue();
		}
	}

	@Override
	public XmlPositiveInteger xgetLinePos() {
		synchronized (monitor()) {
			check_orphaned();
			XmlPositiveInteger target = null;
			target = (XmlPositiveInteger) get_store().find_attribute_user(LINEPOS$2);
			return target;
		}
	}

	@Override
	public boolean isSetLinePos() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LINEPOS$2) != null;
		}
	}

	@Override
	public void setLinePos(java.math.BigInteger linePos) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LINEPOS$2);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LINEPOS$2);
			}
			((SimpleValue) target).setBigIntegerValue(linePos);
		}
	}

	@Override
	public void xsetLinePos(XmlPositiveInteger linePos) {
		synchronized (monitor()) {
			check_orphaned();
			XmlPositiveInteger target = null;
			target = (XmlPositiveInteger) get_store().find_attribute_user(LINEPOS$2);
			if (target == null) {
				target = (XmlPositiveInteger) get_store().add_attribute_user(LINEPOS$2);
			}
			target.set(linePos);
		}
	}

	@Override
	public void unsetLinePos() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LINEPOS$2);
		}
	}

	@Override
	public java.math.BigInteger getErrCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ERRCODE$4);
			if (target == null) {
				return null;
			}
			return ((SimpleValue) target).getBigIntegerValue();
		}
	}

	@Override
	public XmlInteger xgetErrCode() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().find_attribute_user(ERRCODE$4);
			return target;
		}
	}

	@Override
	public boolean isSetErrCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ERRCODE$4) != null;
		}
	}

	@Override
	public void setErrCode(java.math.BigInteger errCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ERRCODE$4);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ERRCODE$4);
			}
			((SimpleValue) target).setBigIntegerValue(errCode);
		}
	}

	@Override
	public void xsetErrCode(XmlInteger errCode) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().find_attribute_user(ERRCODE$4);
			if (target == null) {
				target = (XmlInteger) get_store().add_attribute_user(ERRCODE$4);
			}
			target.set(errCode);
		}
	}

	@Override
	public void unsetErrCode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ERRCODE$4);
		}
	}

	@Override
	public java.lang.String getErrText() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ERRTEXT$6);
			if (target == null) {
				return null;
			}
			return ((SimpleValue) target).getStringValue();
		}
	}

	@Override
	public XmlStringType1350Bean xgetErrText() {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType1350Bean target = null;
			target = (XmlStringType1350Bean) get_store().find_attribute_user(ERRTEXT$6);
			return target;
		}
	}

	@Override
	public boolean isSetErrText() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ERRTEXT$6) != null;
		}
	}

	@Override
	public void setErrText(java.lang.String errText) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ERRTEXT$6);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ERRTEXT$6);
			}
			((SimpleValue) target).setStringValue(errText);
		}
	}

	@Override
	public void xsetErrText(XmlStringType1350Bean errText) {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType1350Bean target = null;
			target = (XmlStringType1350Bean) get_store().find_attribute_user(ERRTEXT$6);
			if (target == null) {
				target = (XmlStringType1350Bean) get_store().add_attribute_user(ERRTEXT$6);
			}
			target.set(errText);
		}
	}

	@Override
	public void unsetErrText() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ERRTEXT$6);
		}
	}
}
