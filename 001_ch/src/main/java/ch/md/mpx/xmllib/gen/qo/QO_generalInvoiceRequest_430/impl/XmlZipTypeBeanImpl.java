/*
 * Wraps a zip code string value that also carries two optional attributes, statecode and
 * countrycode, stored in the XmlBeans store behind this object. Each accessor first locks the
 * object's monitor and checks that the value is still attached to its document. It then finds,
 * adds or removes the attribute by its qualified name. The plain getters and setters move String
 * values, while the x-forms pass the typed XML objects themselves. Only countrycode falls back to
 * a schema default when the attribute is absent; statecode does not.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.impl;

import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlStringType13Bean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlZipTypeBean;

/**
 * A zip code string value with "statecode" and "countrycode" attributes.
 */
public class XmlZipTypeBeanImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements XmlZipTypeBean {
	
	/**
	 * Both attribute names use the empty namespace, so they match unqualified attributes on the
	 * element.
	 */
	private static final javax.xml.namespace.QName STATECODE$0 = new javax.xml.namespace.QName("", "statecode");
	private static final javax.xml.namespace.QName COUNTRYCODE$2 = new javax.xml.namespace.QName("", "countrycode");

	/**
	 * Passing true tells the XmlBeans base class that this string value also has attributes. The
	 * protected constructor lets subclasses choose the flag themselves.
	 */
	public XmlZipTypeBeanImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType, true);
	}

	protected XmlZipTypeBeanImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * Gets the "statecode" attribute
	 */
	public java.lang.String getStatecode() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(STATECODE$0);
			// An absent statecode yields null here; unlike countrycode, no schema default is
			// consulted.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "statecode" attribute
	 */
	public ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlStringType19Bean xgetStatecode() {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlStringType19Bean target = null;
			target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlStringType19Bean) get_store()
					.find_attribute_user(STATECODE$0);
			// Returns the stored attribute object, or null when the attribute is absent.
			return target;
		}
	}

	/**
	 * True if has "statecode" attribute
	 */
	public boolean isSetStatecode() {
		synchronized (monitor()) {
			check_orphaned();
			// Reports only whether the attribute is actually present in the store.
			return get_store().find_attribute_user(STATECODE$0) != null;
		}
	}

	/**
	 * Sets the "statecode" attribute
	 */
	public void setStatecode(java.lang.String statecode) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(STATECODE$0);
			if (target == null) {
				// Creates the attribute on the first set, so isSetStatecode returns true
				// afterwards.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(STATECODE$0);
			}
			target.setStringValue(statecode);
		}
	}

	/**
	 * Sets (as xml) the "statecode" attribute
	 */
	public void xsetStatecode(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlStringType19Bean statecode) {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlStringType19Bean target = null;
			target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlStringType19Bean) get_store()
					.find_attribute_user(STATECODE$0);
			if (target == null) {
				target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlStringType19Bean) get_store()
						.add_attribute_user(STATECODE$0);
			}
			// Copies the given object's value into the stored attribute rather than attaching the
			// argument itself.
			target.set(statecode);
		}
	}

	/**
	 * Unsets the "statecode" attribute
	 */
	public void unsetStatecode() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getStatecode and xgetStatecode both return null because no default is
			// read for this attribute.
			get_store().remove_attribute(STATECODE$0);
		}
	}

	/* (non-Javadoc)
	 * @see ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlZipTypeBean#getCountrycode()
	 */
	@Override
	public String getCountrycode() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(COUNTRYCODE$2);
			if (target == null) {
				// When the attribute is absent, the schema's declared default for countrycode is
				// read instead. For example, with no attribute and no default, both lookups give
				// null and the method returns null.
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(COUNTRYCODE$2);
			}
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/* (non-Javadoc)
	 * @see ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlZipTypeBean#xgetCountrycode()
	 */
	@Override
	public XmlStringType13Bean xgetCountrycode() {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlStringType13Bean target = null;
			target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlStringType13Bean) get_store().find_attribute_user(COUNTRYCODE$2);
			if (target == null) {
				target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlStringType13Bean) get_default_attribute_value(COUNTRYCODE$2);
			}
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlZipTypeBean#isSetCountrycode()
	 */
	@Override
	public boolean isSetCountrycode() {
		synchronized (monitor()) {
			check_orphaned();
			// Ignores defaults: when only a schema default exists, getCountrycode can return a
			// value while this method returns false.
			return get_store().find_attribute_user(COUNTRYCODE$2) != null;
		}
	}

	/* (non-Javadoc)
	 * @see ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlZipTypeBean#setCountrycode(java.lang.String)
	 */
	@Override
	public void setCountrycode(String countrycode) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(COUNTRYCODE$2);
			if (target == null) {
				// Adding the attribute on the first set makes an explicit value take the place of
				// any schema default.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(COUNTRYCODE$2);
			}
			target.setStringValue(countrycode);
		}
	}

	/* (non-Javadoc)
	 * @see ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlZipTypeBean#xsetCountrycode(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlStringType13Bean)
	 */
	@Override
	public void xsetCountrycode(XmlStringType13Bean countrycode) {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlStringType13Bean target = null;
			target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlStringType13Bean) get_store().find_attribute_user(COUNTRYCODE$2);
			if (target == null) {
				target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlStringType13Bean) get_store().add_attribute_user(COUNTRYCODE$2);
			}
			target.set(countrycode);
		}
	}

	/* (non-Javadoc)
	 * @see ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlZipTypeBean#unsetCountrycode()
	 */
	@Override
	public void unsetCountrycode() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getCountrycode and xgetCountrycode fall back to the schema default
			// again rather than returning null outright.
			get_store().remove_attribute(COUNTRYCODE$2);
		}
	}
}
