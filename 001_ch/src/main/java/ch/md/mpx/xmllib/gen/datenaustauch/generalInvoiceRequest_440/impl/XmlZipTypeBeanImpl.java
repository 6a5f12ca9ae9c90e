/*
 * Binds a string-valued XML element that also carries two optional attributes, statecode and
 * countrycode, onto an XMLBeans store. Every accessor takes the object's monitor, checks that the
 * object is still attached to its document, then finds, adds or removes the attribute by its
 * qualified name. The plain getters and setters convert through SimpleValue strings, while the
 * x-variants exchange the typed bean for each attribute. Only countrycode falls back to a schema
 * default when it is absent.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType13Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType19Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlZipTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * XML-Type: ZipType
 *
 */
public class XmlZipTypeBeanImpl extends JavaStringHolderEx implements XmlZipTypeBean
{

	/**
	 * Both names use the empty namespace URI, so they match unqualified attributes only.
	 */
	private static final QName STATECODE$0 = new QName("",	"statecode");
	private static final QName COUNTRYCODE$2 = new QName("","countrycode");

	public XmlZipTypeBeanImpl(final SchemaType sType)
	{
		// Passing true marks this string holder as having complex content, a text value plus
		// attributes, whereas XmlZsrPartyTypeBeanImpl passes false for a plain simple type.
		super(sType, true);
	}

	protected XmlZipTypeBeanImpl(final SchemaType sType,final boolean b)
	{
		super(sType, b);
	}

	/**
	 * Gets the "statecode" attribute
	 */
	public String getStatecode()
	{
		// Store access runs under monitor() so readers and writers of the same document do not
		// interleave, and check_orphaned throws if this object has been removed from its document.
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(STATECODE$0);
			// A missing attribute yields null here; unlike getCountrycode, no schema default is
			// consulted.
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "statecode" attribute
	 */
	public XmlStringType19Bean xgetStatecode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlStringType19Bean target = null;
			target = (XmlStringType19Bean)get_store().find_attribute_user(STATECODE$0);
			return target;
		}
	}

	/**
	 * True if has "statecode" attribute
	 */
	public boolean isSetStatecode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(STATECODE$0) != null;
		}
	}

	/**
	 * Sets the "statecode" attribute
	 */
	public void setStatecode(final String statecode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(STATECODE$0);
			// The attribute is created on the first set, so afterwards isSetStatecode returns true
			// whatever value was stored.
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(STATECODE$0);
			}
			target.setStringValue(statecode);
		}
	}

	/**
	 * Sets (as xml) the "statecode" attribute
	 */
	public void xsetStatecode(final XmlStringType19Bean statecode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlStringType19Bean target = null;
			target = (XmlStringType19Bean)get_store().find_attribute_user(STATECODE$0);
			if (target == null)
			{
				target = (XmlStringType19Bean)get_store().add_attribute_user(STATECODE$0);
			}
			// set copies the content of the given bean into the stored attribute.
			target.set(statecode);
		}
	}

	/**
	 * Unsets the "statecode" attribute
	 */
	public void unsetStatecode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(STATECODE$0);
		}
	}

	/**
	 * Gets the "countrycode" attribute
	 */
	public String getCountrycode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(COUNTRYCODE$2);
			if (target == null)
			{
				// With no countrycode written but a default defined in the schema, this returns
				// the default while isSetCountrycode still returns false; null comes back only
				// when there is neither.
				target = (SimpleValue)get_default_attribute_value(COUNTRYCODE$2);
			}
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "countrycode" attribute
	 */
	public XmlStringType13Bean xgetCountrycode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlStringType13Bean target = null;
			target = (XmlStringType13Bean)get_store().find_attribute_user(COUNTRYCODE$2);
			if (target == null)
			{
				target = (XmlStringType13Bean)get_default_attribute_value(COUNTRYCODE$2);
			}
			return target;
		}
	}

	/**
	 * True if has "countrycode" attribute
	 */
	public boolean isSetCountrycode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Tests the attribute itself, not the default, so it can disagree with getCountrycode.
			return get_store().find_attribute_user(COUNTRYCODE$2) != null;
		}
	}

	/**
	 * Sets the "countrycode" attribute
	 */
	public void setCountrycode(final String countrycode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(COUNTRYCODE$2);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(COUNTRYCODE$2);
			}
			target.setStringValue(countrycode);
		}
	}

	/**
	 * Sets (as xml) the "countrycode" attribute
	 */
	public void xsetCountrycode(final XmlStringType13Bean countrycode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlStringType13Bean target = null;
			target = (XmlStringType13Bean)get_store().find_attribute_user(COUNTRYCODE$2);
			if (target == null)
			{
				target = (XmlStringType13Bean)get_store().add_attribute_user(COUNTRYCODE$2);
			}
			target.set(countrycode);
		}
	}

	/**
	 * Unsets the "countrycode" attribute
	 */
	public void unsetCountrycode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After removal, getCountrycode falls back to the schema default again.
			get_store().remove_attribute(COUNTRYCODE$2);
		}
	}
}
