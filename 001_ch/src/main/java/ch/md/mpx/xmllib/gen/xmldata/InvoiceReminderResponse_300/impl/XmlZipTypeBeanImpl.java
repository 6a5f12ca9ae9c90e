/*
 * Holds a schema-typed string value whose element also carries two optional attributes, statecode
 * and countrycode. Each accessor locks the shared monitor(), calls check_orphaned() and then finds
 * the attribute in the backing store by its QName. The get and xget methods read the attribute,
 * set and xset find or create it before writing, and unset removes it. Only the countrycode
 * getters fall back to a schema default when the attribute is absent. The statecode getters just
 * return null in that case.
 */
package ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_300.XmlStringType13Bean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_300.XmlStringType19Bean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_300.XmlZipTypeBean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class XmlZipTypeBeanImpl extends JavaStringHolderEx implements
		XmlZipTypeBean {
	/**
	 * Every store lookup uses these QNames as keys; the empty namespace makes both attributes
	 * unqualified.
	 */
	private static final javax.xml.namespace.QName STATECODE$0 = new javax.xml.namespace.QName(
			"", "statecode");
	private static final javax.xml.namespace.QName COUNTRYCODE$2 = new javax.xml.namespace.QName(
			"", "countrycode");

	public XmlZipTypeBeanImpl(SchemaType sType) {
		// Unlike the plain string holder, this passes true, matching a type that carries its own
		// attributes.
		super(sType, true);
	}

	protected XmlZipTypeBeanImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	public String getStatecode() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(STATECODE$0);
			// With no stored attribute, the result is null, because statecode gets no default
			// fallback.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlStringType19Bean xgetStatecode() {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType19Bean target = null;
			target = (XmlStringType19Bean) get_store()
					.find_attribute_user(STATECODE$0);
			// Returns the live attribute object typed to its schema string type, or null when the
			// attribute is absent.
			return target;
		}
	}

	public boolean isSetStatecode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(STATECODE$0) != null;
		}
	}

	public void setStatecode(String statecode) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(STATECODE$0);
			// Creating the attribute only when none is found means a second set overwrites the
			// value rather than adding a duplicate attribute.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(STATECODE$0);
			}
			target.setStringValue(statecode);
		}
	}

	public void xsetStatecode(XmlStringType19Bean statecode) {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType19Bean target = null;
			target = (XmlStringType19Bean) get_store()
					.find_attribute_user(STATECODE$0);
			if (target == null) {
				target = (XmlStringType19Bean) get_store()
						.add_attribute_user(STATECODE$0);
			}
			// Copies the given bean's value into the attribute object that the store owns; the
			// argument itself is not attached.
			target.set(statecode);
		}
	}

	public void unsetStatecode() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getStatecode and xgetStatecode return null until the attribute is set
			// again.
			get_store().remove_attribute(STATECODE$0);
		}
	}

	public String getCountrycode() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(COUNTRYCODE$2);
			if (target == null) {
				// When the attribute is absent, the schema's default is used; if the schema
				// declares none, this is still null and the method returns null.
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(COUNTRYCODE$2);
			}
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlStringType13Bean xgetCountrycode() {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType13Bean target = null;
			target = (XmlStringType13Bean) get_store()
					.find_attribute_user(COUNTRYCODE$2);
			if (target == null) {
				// This may still be null when the schema declares no default.
				target = (XmlStringType13Bean) get_default_attribute_value(COUNTRYCODE$2);
			}
			return target;
		}
	}

	public boolean isSetCountrycode() {
		synchronized (monitor()) {
			check_orphaned();
			// Only a stored attribute counts, so this is false even while getCountrycode returns a
			// schema default.
			return get_store().find_attribute_user(COUNTRYCODE$2) != null;
		}
	}

	public void setCountrycode(String countrycode) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(COUNTRYCODE$2);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(COUNTRYCODE$2);
			}
			target.setStringValue(countrycode);
		}
	}

	public void xsetCountrycode(XmlStringType13Bean countrycode) {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType13Bean target = null;
			target = (XmlStringType13Bean) get_store()
					.find_attribute_user(COUNTRYCODE$2);
			if (target == null) {
				target = (XmlStringType13Bean) get_store()
						.add_attribute_user(COUNTRYCODE$2);
			}
			target.set(countrycode);
		}
	}

	public void unsetCountrycode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(COUNTRYCODE$2);
		}
	}
}
