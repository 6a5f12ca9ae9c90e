/*
 * Holds an element whose text is a string value and which also carries two integer attributes,
 * version and id, all read and written under the bean's lock through the XMLBeans store. Version
 * has no fallback and reads as null when absent. Id falls back to a schema default when its
 * attribute is missing, and it can be tested for presence and removed. The nested id class holds
 * that attribute's integer value under its own schema type.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlSoftwareTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlVersionTypeBean;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class XmlSoftwareTypeBeanImpl extends JavaStringHolderEx implements XmlSoftwareTypeBean {

	/**
	 * Both attributes are in no namespace, so only unqualified version and id attributes are
	 * matched.
	 */
	private static final QName VERSION_QNAME = new QName("", "version");
	private static final QName ID_QNAME = new QName("", "id");

	/**
	 * Passing true makes the base class treat this type as complex content, string text plus
	 * attributes, rather than a bare simple value.
	 */
	public XmlSoftwareTypeBeanImpl(final SchemaType sType) {
		super(sType, true);
	}

	protected XmlSoftwareTypeBeanImpl(final SchemaType sType, final boolean b) {
		super(sType, b);
	}

	@Override
	public BigInteger getVersion() {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(VERSION_QNAME);
			// A missing version attribute gives null here; unlike getId, no schema default is
			// consulted.
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	@Override
	public XmlVersionTypeBean xgetVersion() {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlVersionTypeBean target = null;
			target = (XmlVersionTypeBean) this.get_store().find_attribute_user(VERSION_QNAME);
			return (XmlVersionTypeBean) target;
		}
	}

	@Override
	public void setVersion(final BigInteger version) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(VERSION_QNAME);
			// Creates the attribute on first write, so setting a missing version adds it instead
			// of failing.
			if (target == null) {
				target = (SimpleValue) this.get_store().add_attribute_user(VERSION_QNAME);
			}
			target.setBigIntegerValue(version);
		}
	}

	@Override
	public void xsetVersion(final XmlVersionTypeBean version) {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlVersionTypeBean target = null;
			target = (XmlVersionTypeBean) this.get_store().find_attribute_user(VERSION_QNAME);
			if (target == null) {
				// Adds the attribute when absent, then copies the given value's contents into it.
				target = (XmlVersionTypeBean) this.get_store().add_attribute_user(VERSION_QNAME);
			}
			target.set(version);
		}
	}

	@Override
	public BigInteger getId() {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(ID_QNAME);
			if (target == null) {
				// Falls back to the schema default for id when the attribute is absent; only if no
				// default exists does the method return null.
				target = (SimpleValue) this.get_default_attribute_value(ID_QNAME);
			}
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	@Override
	public XmlSoftwareTypeBean.Id xgetId() {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlSoftwareTypeBean.Id target = null;
			target = (XmlSoftwareTypeBean.Id) this.get_store().find_attribute_user(ID_QNAME);
			// Same fallback as getId, so the result may be the default value or still null.
			if (target == null) {
				target = (XmlSoftwareTypeBean.Id) this.get_default_attribute_value(ID_QNAME);
			}
			return target;
		}
	}

	/**
	 * Reports only whether the attribute is physically present, so it can be false while getId
	 * returns a default value.
	 */
	@Override
	public boolean isSetId() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().find_attribute_user(ID_QNAME) != null;
		}
	}

	@Override
	public void setId(final BigInteger id) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(ID_QNAME);
			// Creates the id attribute on first write, after which isSetId reports true.
			if (target == null) {
				target = (SimpleValue) this.get_store().add_attribute_user(ID_QNAME);
			}
			target.setBigIntegerValue(id);
		}
	}

	@Override
	public void xsetId(final XmlSoftwareTypeBean.Id id) {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlSoftwareTypeBean.Id target = null;
			target = (XmlSoftwareTypeBean.Id) this.get_store().find_attribute_user(ID_QNAME);
			if (target == null) {
				target = (XmlSoftwareTypeBean.Id) this.get_store().add_attribute_user(ID_QNAME);
			}
			target.set(id);
		}
	}

	/**
	 * After removal, getId and xgetId report the schema default again, or null if there is none.
	 */
	@Override
	public void unsetId() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_attribute(ID_QNAME);
		}
	}

	/**
	 * Integer holder for the id attribute; false marks it as simple content with no attributes or
	 * child elements.
	 */
	public static class IdImpl extends JavaIntegerHolderEx implements XmlSoftwareTypeBean.Id {

		public IdImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected IdImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}
}
