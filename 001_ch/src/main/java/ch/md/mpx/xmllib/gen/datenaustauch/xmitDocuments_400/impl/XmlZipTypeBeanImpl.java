/*
 * Stores a string value together with two optional, unqualified attributes, statecode and
 * countrycode, for an XMLBeans schema type. Every accessor first locks the shared monitor and
 * checks that the value is still attached to its store. It then finds, adds or removes the
 * attribute by its QName. Because of this, the plain-string and typed accessors of one attribute
 * read and write the same stored node. Only countrycode falls back to a schema default when
 * absent; statecode yields null.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_400.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_400.XmlStringType13Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_400.XmlStringType19Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_400.XmlZipTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class XmlZipTypeBeanImpl extends JavaStringHolderEx 
		implements XmlZipTypeBean {

	/**
	 * Public constructor used by the type system; it passes true as the base holder's flag, while
	 * the protected constructor below lets a subtype choose that flag itself.
	 */
	public XmlZipTypeBeanImpl(SchemaType sType) {
		super(sType, true);
	}

	protected XmlZipTypeBeanImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * The empty namespace URI means both attributes are matched unqualified, so a prefixed
	 * attribute of the same local name is a different attribute.
	 */
	private static final QName STATECODE$0 =
		new QName("", "statecode");
	
	private static final QName COUNTRYCODE$2 =
		new QName("", "countrycode");

	/**
	 * Returns null when the attribute is absent; unlike getCountrycode, no schema default is
	 * consulted.
	 */
	public String getStatecode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(STATECODE$0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns null when the attribute is absent, because the found node is passed through without
	 * any fallback.
	 */
	public XmlStringType19Bean xgetStatecode() {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType19Bean target = null;
			target = (XmlStringType19Bean)get_store().find_attribute_user(STATECODE$0);
			return target;
		}
	}
	
	public boolean isSetStatecode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(STATECODE$0) != null;
		}
	}

	/**
	 * Reuses an existing attribute node before adding one, so repeated calls overwrite the value
	 * and never create a second statecode attribute.
	 */
	public void setStatecode(String statecode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(STATECODE$0);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(STATECODE$0);
			}
			target.setStringValue(statecode);
		}
	}

	public void xsetStatecode(XmlStringType19Bean statecode) {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType19Bean target = null;
			target = (XmlStringType19Bean)get_store().find_attribute_user(STATECODE$0);
			if (target == null) {
				target = (XmlStringType19Bean)get_store().add_attribute_user(STATECODE$0);
			}
			target.set(statecode);
		}
	}
	
	/**
	 * Removes the stored attribute, after which getStatecode returns null and isSetStatecode
	 * returns false.
	 */
	public void unsetStatecode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(STATECODE$0);
		}
	}
	
	/**
	 * When the attribute is absent, this falls back to the schema default value, so it may return
	 * a non-null string while isSetCountrycode is false; it returns null only when neither a
	 * stored nor a default value exists.
	 */
	public String getCountrycode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(COUNTRYCODE$2);
			if (target == null) {
				target = (SimpleValue)get_default_attribute_value(COUNTRYCODE$2);
			}
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Uses the same default fallback as getCountrycode; since nothing is added to the store here,
	 * isSetCountrycode stays false afterwards.
	 */
	public XmlStringType13Bean xgetCountrycode() {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType13Bean target = null;
			target = (XmlStringType13Bean)get_store().find_attribute_user(COUNTRYCODE$2);
			if (target == null) {
				target = (XmlStringType13Bean)get_default_attribute_value(COUNTRYCODE$2);
			}
			return target;
		}
	}
	
	/**
	 * Looks only at the stored attribute and ignores any default, so this can be false while
	 * getCountrycode returns a value.
	 */
	public boolean isSetCountrycode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(COUNTRYCODE$2) != null;
		}
	}
	
	/**
	 * Uses find-or-add like setStatecode, so after this call isSetCountrycode is true even if the
	 * value equals the default.
	 */
	public void setCountrycode(String countrycode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(COUNTRYCODE$2);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(COUNTRYCODE$2);
			}
			target.setStringValue(countrycode);
		}
	}
	
	public void xsetCountrycode(XmlStringType13Bean countrycode) {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType13Bean target = null;
			target = (XmlStringType13Bean)get_store().find_attribute_user(COUNTRYCODE$2);
			if (target == null) {
				target = (XmlStringType13Bean)get_store().add_attribute_user(COUNTRYCODE$2);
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
