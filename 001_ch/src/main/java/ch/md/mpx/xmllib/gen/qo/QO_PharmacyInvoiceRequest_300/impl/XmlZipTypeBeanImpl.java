/*
 * Stores a schema-typed string value that can also carry two optional unqualified attributes,
 * statecode and countrycode. Each accessor takes the object's monitor lock, checks that the object
 * is not orphaned, and then finds, adds or removes the attribute in the backing store by its
 * QName. Setters create the attribute only when it is missing, so repeated sets overwrite one
 * attribute instead of adding a second. Countrycode getters fall back to the schema default when
 * the attribute is absent, while statecode getters return null.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlStringType13Bean;
import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlStringType19Bean;
import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlZipTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class XmlZipTypeBeanImpl extends JavaStringHolderEx implements XmlZipTypeBean {

	/**
	 * The empty namespace URI makes both attributes unqualified, so they match only attributes
	 * written without a prefix.
	 */
	private static final QName STATECODE = new QName("", "statecode");
	private static final QName COUNTRYCODE = new QName("", "countrycode");

	public XmlZipTypeBeanImpl(SchemaType sType) {
		// The true flag marks the holder as complex content, so attributes can sit alongside the
		// string value.
		super(sType, true);
	}

	protected XmlZipTypeBeanImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	@Override
	public String getStatecode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(STATECODE);
			// There is no default lookup for statecode, so an absent attribute reads as null.
			return target == null ? null : target.getStringValue();
		}
	}

	@Override
	public XmlStringType19Bean xgetStatecode() {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType19Bean target = null;
			target = (XmlStringType19Bean) get_store().find_attribute_user(STATECODE);
			return target;
		}
	}

	@Override
	public boolean isSetStatecode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(STATECODE) != null;
		}
	}

	@Override
	public void setStatecode(String statecode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(STATECODE);
			if (target == null) {
				// The attribute is added only when the find step returned nothing, so calling the
				// setter twice leaves one attribute holding the latest value.
				target = (SimpleValue) get_store().add_attribute_user(STATECODE);
			}
			target.setStringValue(statecode);
		}
	}

	@Override
	public void xsetStatecode(XmlStringType19Bean statecode) {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType19Bean target = null;
			target = (XmlStringType19Bean) get_store().find_attribute_user(STATECODE);
			if (target == null) {
				target = (XmlStringType19Bean) get_store().add_attribute_user(STATECODE);
			}
			// The stored attribute takes the value of the given bean rather than becoming that
			// bean.
			target.set(statecode);
		}
	}

	@Override
	public void unsetStatecode() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, isSetStatecode returns false and getStatecode returns null.
			get_store().remove_attribute(STATECODE);
		}
	}

	@Override
	public String getCountrycode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(COUNTRYCODE);
			if (target == null) {
				// When countrycode is absent, the schema's default value is read instead, and null
				// comes back only if the schema declares no default.
				target = (SimpleValue) get_default_attribute_value(COUNTRYCODE);
			}
			return target == null ? null : target.getStringValue();
		}
	}

	@Override
	public XmlStringType13Bean xgetCountrycode() {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType13Bean target = null;
			target = (XmlStringType13Bean) get_store().find_attribute_user(COUNTRYCODE);
			if (target == null) {
				target = (XmlStringType13Bean) get_default_attribute_value(COUNTRYCODE);
			}
			return target;
		}
	}

	@Override
	public boolean isSetCountrycode() {
		synchronized (monitor()) {
			check_orphaned();
			// Only an explicitly present attribute counts, so this can be false while
			// getCountrycode still returns a default value.
			return get_store().find_attribute_user(COUNTRYCODE) != null;
		}
	}

	@Override
	public void setCountrycode(String countrycode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(COUNTRYCODE);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(COUNTRYCODE);
			}
			target.setStringValue(countrycode);
		}
	}

	@Override
	public void xsetCountrycode(XmlStringType13Bean countrycode) {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType13Bean target = null;
			target = (XmlStringType13Bean) get_store().find_attribute_user(COUNTRYCODE);
			if (target == null) {
				target = (XmlStringType13Bean) get_store().add_attribute_user(COUNTRYCODE);
			}
			target.set(countrycode);
		}
	}

	@Override
	public void unsetCountrycode() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing the attribute makes later countrycode reads fall back to the schema default
			// again.
			get_store().remove_attribute(COUNTRYCODE);
		}
	}

}
