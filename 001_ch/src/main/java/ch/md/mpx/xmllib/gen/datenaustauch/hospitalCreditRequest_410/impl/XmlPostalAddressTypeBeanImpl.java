/*
 * Maps a postal address element to Java accessors. It has a pobox and a street, which can be
 * tested for and removed, a zip handled only as a typed node, and a city. Each accessor locks the
 * document monitor, checks that the bean is still attached, and reads or writes the first matching
 * child in the store. Setters add that child only when it is missing. String getters return null
 * for an absent element, while x-prefixed getters return the live typed node.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditRequest_410.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditRequest_410.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditRequest_410.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditRequest_410.XmlZipTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML XmlPostalAddressTypeBean(@http://www.forum-datenaustausch.ch/de).
 *
 * This is a complex type.
 */
public class XmlPostalAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlPostalAddressTypeBean{

	/**
	 * The schema type goes to XmlComplexContentImpl, which owns the store used by every accessor
	 * here.
	 */
	public XmlPostalAddressTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
	/**
	 * All four children share the document namespace, and each is treated as a single element
	 * addressed at index 0.
	 */
	private static final QName POBOX = new QName("http://www.forum-datenaustausch.ch/de", "pobox");
	private static final QName STREET = new QName("http://www.forum-datenaustausch.ch/de", "street");
	private static final QName ZIP = new QName("http://www.forum-datenaustausch.ch/de", "zip");
	private static final QName CITY = new QName("http://www.forum-datenaustausch.ch/de", "city");

	/**
	 * Gets the "pobox" element
	 */
	@Override
	public String getPobox()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// A missing pobox reads as null, not as an empty string; isSetPobox tests presence
			// without reading the text.
			target = (SimpleValue)get_store().find_element_user(POBOX, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "pobox" element
	 */
	@Override
	public XmlStringType135Bean xgetPobox()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlStringType135Bean target = null;
			// Returns the live node, so edits made through it change the document directly.
			target = (XmlStringType135Bean)get_store().find_element_user(POBOX, 0);
			return target;
		}
	}

	/**
	 * True if has "pobox" element
	 */
	@Override
	public boolean isSetPobox()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts pobox children and reports true as soon as one exists.
			return get_store().count_elements(POBOX) != 0;
		}
	}

	/**
	 * Sets the "pobox" element
	 */
	@Override
	public void setPobox(String pobox)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(POBOX, 0);
			// The element is created only on the first set, so later calls overwrite the same
			// pobox.
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(POBOX);
			}
			target.setStringValue(pobox);
		}
	}

	/**
	 * Sets (as xml) the "pobox" element
	 */
	@Override
	public void xsetPobox(XmlStringType135Bean pobox)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean)get_store().find_element_user(POBOX, 0);
			if (target == null)
			{
				target = (XmlStringType135Bean)get_store().add_element_user(POBOX);
			}
			// The argument's content is copied into the node; the argument itself is not placed in
			// the document.
			target.set(pobox);
		}
	}

	/**
	 * Unsets the "pobox" element
	 */
	@Override
	public void unsetPobox()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first pobox element; if it was the only one, getPobox then returns null.
			get_store().remove_element(POBOX, 0);
		}
	}

	/**
	 * Gets the "street" element
	 */
	@Override
	public String getStreet()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Street is read like pobox: the first street child, or null when there is none.
			target = (SimpleValue)get_store().find_element_user(STREET, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "street" element
	 */
	@Override
	public XmlStringType135Bean xgetStreet()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean)get_store().find_element_user(STREET, 0);
			return target;
		}
	}

	/**
	 * True if has "street" element
	 */
	@Override
	public boolean isSetStreet()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(STREET) != 0;
		}
	}

	/**
	 * Sets the "street" element
	 */
	@Override
	public void setStreet(String street)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(STREET, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(STREET);
			}
			target.setStringValue(street);
		}
	}

	/**
	 * Sets (as xml) the "street" element
	 */
	@Override
	public void xsetStreet(XmlStringType135Bean street)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean)get_store().find_element_user(STREET, 0);
			if (target == null)
			{
				target = (XmlStringType135Bean)get_store().add_element_user(STREET);
			}
			target.set(street);
		}
	}

	/**
	 * Unsets the "street" element
	 */
	@Override
	public void unsetStreet()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first street element.
			get_store().remove_element(STREET, 0);
		}
	}

	/**
	 * Gets the "zip" element
	 */
	@Override
	public XmlZipTypeBean getZip()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlZipTypeBean target = null;
			// The zip is exposed only as a typed node, with no string getter; an absent zip yields
			// null.
			target = (XmlZipTypeBean)get_store().find_element_user(ZIP, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "zip" element
	 */
	@Override
	public void setZip(XmlZipTypeBean zip)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlZipTypeBean target = null;
			// Looks up the first zip and adds one only when none exists, so repeated calls
			// overwrite it.
			target = (XmlZipTypeBean)get_store().find_element_user(ZIP, 0);
			if (target == null)
			{
				target = (XmlZipTypeBean)get_store().add_element_user(ZIP);
			}
			target.set(zip);
		}
	}

	/**
	 * Appends and returns a new empty "zip" element
	 */
	@Override
	public XmlZipTypeBean addNewZip()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlZipTypeBean target = null;
			// Appends without looking for an existing zip, so calling it when one exists leaves
			// two zip elements.
			target = (XmlZipTypeBean)get_store().add_element_user(ZIP);
			return target;
		}
	}

	/**
	 * Gets the "city" element
	 */
	@Override
	public String getCity()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// City has no isSet or unset accessor here, but an absent city still reads as null.
			target = (SimpleValue)get_store().find_element_user(CITY, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "city" element
	 */
	@Override
	public XmlStringType135Bean xgetCity()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean)get_store().find_element_user(CITY, 0);
			return target;
		}
	}

	/**
	 * Sets the "city" element
	 */
	@Override
	public void setCity(String city)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Creates the city element on first use; later calls overwrite its text.
			target = (SimpleValue)get_store().find_element_user(CITY, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(CITY);
			}
			target.setStringValue(city);
		}
	}

	/**
	 * Sets (as xml) the "city" element
	 */
	@Override
	public void xsetCity(XmlStringType135Bean city)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean)get_store().find_element_user(CITY, 0);
			if (target == null)
			{
				target = (XmlStringType135Bean)get_store().add_element_user(CITY);
			}
			// Copies the typed value's content into the existing or newly added city node.
			target.set(city);
		}
	}
}
