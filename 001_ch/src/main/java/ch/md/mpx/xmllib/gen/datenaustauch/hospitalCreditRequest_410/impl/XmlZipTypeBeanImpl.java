/*
 * Models a zip_type node: string text content plus two unqualified attributes, statecode and
 * countrycode. It extends the string holder with the complex flag set, so one bean carries both
 * the postal text and the attributes. The attribute accessors follow the same lock, attachment
 * check and find-or-create steps as the other beans; only countrycode falls back to a schema
 * default when it is absent.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditRequest_410.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditRequest_410.XmlStringType13Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditRequest_410.XmlStringType19Bean;

import javax.xml.namespace.QName;

/**
 * An XML zip_type(@http://www.forum-datenaustausch.ch/de).
 *
 * This is a complex type.
 */
public class XmlZipTypeBeanImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
		implements ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditRequest_410.XmlZipTypeBean {

	public XmlZipTypeBeanImpl(org.apache.xmlbeans.SchemaType sType) {
		// true, unlike the false passed by the plain string beans, tells the holder this is a
		// complex type with simple content, which lets attributes sit beside the text.
		super(sType, true);
	}

	protected XmlZipTypeBeanImpl(org.apache.xmlbeans.SchemaType sType,
			boolean b) {
		super(sType, b);
	}

	private static final QName STATECODE$0 = new QName("", "statecode");
	private static final QName COUNTRYCODE$2 = new QName("", "countrycode");

	/**
	 * Gets the "statecode" attribute
	 */
	public java.lang.String getStatecode() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// statecode has no default, so an absent attribute yields null.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(STATECODE$0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "statecode" attribute
	 */
	public XmlStringType19Bean xgetStatecode() {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType19Bean target = null;
			target = (XmlStringType19Bean) get_store()
					.find_attribute_user(STATECODE$0);
			return target;
		}
	}

	/**
	 * True if has "statecode" attribute
	 */
	public boolean isSetStatecode() {
		synchronized (monitor()) {
			check_orphaned();
			// True only when statecode is actually stored on the node.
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
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(STATECODE$0);
			if (target == null) {
				// Added only when absent, so repeated calls overwrite one attribute.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(STATECODE$0);
			}
			target.setStringValue(statecode);
		}
	}

	/**
	 * Sets (as xml) the "statecode" attribute
	 */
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
			target.set(statecode);
		}
	}

	/**
	 * Unsets the "statecode" attribute
	 */
	public void unsetStatecode() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getStatecode returns null.
			get_store().remove_attribute(STATECODE$0);
		}
	}

	/**
	 * Gets the "countrycode" attribute
	 */
	public java.lang.String getCountrycode() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(COUNTRYCODE$2);
			// Falls back to the schema's default countrycode when the attribute is not stored, so
			// this getter can return a value while isSetCountrycode is false; it returns null only
			// when there is neither an attribute nor a default.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(
						COUNTRYCODE$2);
			}
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "countrycode" attribute
	 */
	public XmlStringType13Bean xgetCountrycode() {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType13Bean target = null;
			target = (XmlStringType13Bean) get_store()
					.find_attribute_user(COUNTRYCODE$2);
			if (target == null) {
				// Same default fallback as getCountrycode, so a non-null result does not prove the
				// attribute is present in the document.
				target = (XmlStringType13Bean) get_default_attribute_value(
						COUNTRYCODE$2);
			}
			return target;
		}
	}

	/**
	 * True if has "countrycode" attribute
	 */
	public boolean isSetCountrycode() {
		synchronized (monitor()) {
			check_orphaned();
			// Checks only the stored attribute and ignores the default, which is how callers tell
			// an explicit value from the fallback.
			return get_store().find_attribute_user(COUNTRYCODE$2) != null;
		}
	}

	/**
	 * Sets the "countrycode" attribute
	 */
	public void setCountrycode(java.lang.String countrycode) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(COUNTRYCODE$2);
			if (target == null) {
				// Writing creates a real attribute, after which isSetCountrycode is true even if
				// the text equals the default.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(COUNTRYCODE$2);
			}
			target.setStringValue(countrycode);
		}
	}

	/**
	 * Sets (as xml) the "countrycode" attribute
	 */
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

	/**
	 * Unsets the "countrycode" attribute
	 */
	public void unsetCountrycode() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getCountrycode reports the default again, or null if the schema
			// defines none.
			get_store().remove_attribute(COUNTRYCODE$2);
		}
	}
}
