/*
 * Gives typed Java access to an XML detail element: five optional child elements (kvg, vvg, uvg,
 * ivg, mvg), a services child, and the date_begin, date_end and canton attributes, all read and
 * written through the store returned by get_store(). Every accessor takes the lock from monitor()
 * and calls check_orphaned() before touching the store. Setters reuse the first existing child or
 * attribute and add one only when none exists, so repeated set calls overwrite rather than
 * duplicate, while the addNew methods always append. The nested CantonImpl holds the canton
 * attribute as a string enumeration.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlDetailTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlIvgLawTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlKvgLawTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlMvgLawTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlServicesTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlUvgLawTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlVvgLawTypeBean;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlDetailTypeBeanImpl extends XmlComplexContentImpl implements XmlDetailTypeBean {

	/**
	 * Child element names carry the schema namespace, while the attribute names below use the
	 * empty namespace; a lookup must match both parts of the QName, so a kvg child in another
	 * namespace is not found.
	 */
	private static final QName KVG$0 = new QName("http://www.xmlData.ch/xmlInvoice/XSD",
			"kvg");
	private static final QName VVG$2 = new QName("http://www.xmlData.ch/xmlInvoice/XSD",
			"vvg");
	private static final QName UVG$4 = new QName("http://www.xmlData.ch/xmlInvoice/XSD",
			"uvg");
	private static final QName IVG$6 = new QName("http://www.xmlData.ch/xmlInvoice/XSD",
			"ivg");
	private static final QName MVG$8 = new QName("http://www.xmlData.ch/xmlInvoice/XSD",
			"mvg");
	private static final QName SERVICES$10 = new QName("http://www.xmlData.ch/xmlInvoice/XSD",
			"services");
	/**
	 * The empty namespace string means date_begin, date_end and canton are matched by local name
	 * only, as unqualified attributes.
	 */
	private static final QName DATEBEGIN$12 = new QName("",
			"date_begin");
	private static final QName DATEEND$14 = new QName("",
			"date_end");
	private static final QName CANTON$16 = new QName("",
			"canton");


	/**
	 * Hands the schema type to XmlComplexContentImpl; this class has no instance fields to set up
	 * because all of its content lives in the store.
	 */
	public XmlDetailTypeBeanImpl(SchemaType sType)
	{
		super(sType);
	}


	/**
	 * Gets the "kvg" element
	 */
	public XmlKvgLawTypeBean getKvg()
	{
		// The lock is held for the whole find-then-act sequence, so another thread using the same
		// monitor cannot add or remove the child between the lookup and its use.
		synchronized (monitor())
		{
			// Runs before any store access so that a bean whose node is no longer part of a
			// document is rejected instead of being read.
			check_orphaned();
			XmlKvgLawTypeBean target = null;
			// Index 0 selects the first kvg child, and any further kvg children are ignored; when
			// there is none, find_element_user yields null and that null reaches the caller.
			target = (XmlKvgLawTypeBean) get_store().find_element_user(KVG$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}


	/**
	 * True if has "kvg" element
	 */
	public boolean isSetKvg()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts the children instead of fetching one: zero means absent, and a count of one
			// or more reports true.
			return get_store().count_elements(KVG$0) != 0;
		}
	}


	/**
	 * Sets the "kvg" element
	 */
	public void setKvg(XmlKvgLawTypeBean kvg)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlKvgLawTypeBean target = null;
			// Reusing the first existing child means calling setKvg twice replaces its content
			// instead of leaving two kvg elements.
			target = (XmlKvgLawTypeBean) get_store().find_element_user(KVG$0, 0);
			if (target == null)
			{
				// Reached only when no kvg child exists; the element is created in the store first
				// so that the content can then be copied into it.
				target = (XmlKvgLawTypeBean) get_store().add_element_user(KVG$0);
			}
			// set copies the argument's content into the stored child rather than attaching the
			// argument itself, so later changes to the caller's object do not reach this document.
			target.set(kvg);
		}
	}


	/**
	 * Appends and returns a new empty "kvg" element
	 */
	public XmlKvgLawTypeBean addNewKvg()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlKvgLawTypeBean target = null;
			// Unlike setKvg, this always appends: calling it while a kvg child exists leaves two,
			// and getKvg keeps returning the first one.
			target = (XmlKvgLawTypeBean) get_store().add_element_user(KVG$0);
			return target;
		}
	}


	/**
	 * Unsets the "kvg" element
	 */
	public void unsetKvg()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the child at index 0; if two kvg children were present, one remains and
			// isSetKvg still returns true.
			get_store().remove_element(KVG$0, 0);
		}
	}


	/**
	 * Gets the "vvg" element
	 */
	public XmlVvgLawTypeBean getVvg()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlVvgLawTypeBean target = null;
			// Same lookup as getKvg but keyed by VVG$2; each law child has its own QName, so a
			// detail can carry any combination of the five.
			target = (XmlVvgLawTypeBean) get_store().find_element_user(VVG$2, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}


	/**
	 * True if has "vvg" element
	 */
	public boolean isSetVvg()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(VVG$2) != 0;
		}
	}


	/**
	 * Sets the "vvg" element
	 */
	public void setVvg(XmlVvgLawTypeBean vvg)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlVvgLawTypeBean target = null;
			target = (XmlVvgLawTypeBean) get_store().find_element_user(VVG$2, 0);
			if (target == null)
			{
				// Creating vvg here leaves the other law children untouched; only the vvg element
				// is added.
				target = (XmlVvgLawTypeBean) get_store().add_element_user(VVG$2);
			}
			target.set(vvg);
		}
	}


	/**
	 * Appends and returns a new empty "vvg" element
	 */
	public XmlVvgLawTypeBean addNewVvg()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlVvgLawTypeBean target = null;
			target = (XmlVvgLawTypeBean) get_store().add_element_user(VVG$2);
			return target;
		}
	}


	/**
	 * Unsets the "vvg" element
	 */
	public void unsetVvg()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(VVG$2, 0);
		}
	}


	/**
	 * Gets the "uvg" element
	 */
	public XmlUvgLawTypeBean getUvg()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlUvgLawTypeBean target = null;
			// Returns the first uvg child or null, following the same rule as the kvg and vvg
			// getters.
			target = (XmlUvgLawTypeBean) get_store().find_element_user(UVG$4, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}


	/**
	 * True if has "uvg" element
	 */
	public boolean isSetUvg()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(UVG$4) != 0;
		}
	}


	/**
	 * Sets the "uvg" element
	 */
	public void setUvg(XmlUvgLawTypeBean uvg)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlUvgLawTypeBean target = null;
			target = (XmlUvgLawTypeBean) get_store().find_element_user(UVG$4, 0);
			if (target == null)
			{
				target = (XmlUvgLawTypeBean) get_store().add_element_user(UVG$4);
			}
			target.set(uvg);
		}
	}


	/**
	 * Appends and returns a new empty "uvg" element
	 */
	public XmlUvgLawTypeBean addNewUvg()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlUvgLawTypeBean target = null;
			// Appends another uvg element even when one already exists, so only the first is seen
			// by getUvg, setUvg and unsetUvg.
			target = (XmlUvgLawTypeBean) get_store().add_element_user(UVG$4);
			return target;
		}
	}


	/**
	 * Unsets the "uvg" element
	 */
	public void unsetUvg()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(UVG$4, 0);
		}
	}


	/**
	 * Gets the "ivg" element
	 */
	public XmlIvgLawTypeBean getIvg()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlIvgLawTypeBean target = null;
			// Returns the first ivg child, or null when the detail holds none.
			target = (XmlIvgLawTypeBean) get_store().find_element_user(IVG$6, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}


	/**
	 * True if has "ivg" element
	 */
	public boolean isSetIvg()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(IVG$6) != 0;
		}
	}


	/**
	 * Sets the "ivg" element
	 */
	public void setIvg(XmlIvgLawTypeBean ivg)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlIvgLawTypeBean target = null;
			target = (XmlIvgLawTypeBean) get_store().find_element_user(IVG$6, 0);
			if (target == null)
			{
				target = (XmlIvgLawTypeBean) get_store().add_element_user(IVG$6);
			}
			target.set(ivg);
		}
	}


	/**
	 * Appends and returns a new empty "ivg" element
	 */
	public XmlIvgLawTypeBean addNewIvg()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlIvgLawTypeBean target = null;
			target = (XmlIvgLawTypeBean) get_store().add_element_user(IVG$6);
			return target;
		}
	}


	/**
	 * Unsets the "ivg" element
	 */
	public void unsetIvg()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first ivg child, so later ivg elements stay in place.
			get_store().remove_element(IVG$6, 0);
		}
	}


	/**
	 * Gets the "mvg" element
	 */
	public XmlMvgLawTypeBean getMvg()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlMvgLawTypeBean target = null;
			// Returns the first mvg child, or null when none is present.
			target = (XmlMvgLawTypeBean) get_store().find_element_user(MVG$8, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}


	/**
	 * True if has "mvg" element
	 */
	public boolean isSetMvg()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(MVG$8) != 0;
		}
	}


	/**
	 * Sets the "mvg" element
	 */
	public void setMvg(XmlMvgLawTypeBean mvg)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlMvgLawTypeBean target = null;
			target = (XmlMvgLawTypeBean) get_store().find_element_user(MVG$8, 0);
			if (target == null)
			{
				// Adds an mvg element only when the lookup above found none, so this setter never
				// produces a second one.
				target = (XmlMvgLawTypeBean) get_store().add_element_user(MVG$8);
			}
			target.set(mvg);
		}
	}


	/**
	 * Appends and returns a new empty "mvg" element
	 */
	public XmlMvgLawTypeBean addNewMvg()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlMvgLawTypeBean target = null;
			target = (XmlMvgLawTypeBean) get_store().add_element_user(MVG$8);
			return target;
		}
	}


	/**
	 * Unsets the "mvg" element
	 */
	public void unsetMvg()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(MVG$8, 0);
		}
	}


	/**
	 * Gets the "services" element
	 */
	public XmlServicesTypeBean getServices()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlServicesTypeBean target = null;
			// Unlike the law children, services has no isSet or unset method here, but this getter
			// still returns null when the element is absent.
			target = (XmlServicesTypeBean) get_store().find_element_user(SERVICES$10, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}


	/**
	 * Sets the "services" element
	 */
	public void setServices(XmlServicesTypeBean services)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlServicesTypeBean target = null;
			target = (XmlServicesTypeBean) get_store().find_element_user(SERVICES$10, 0);
			if (target == null)
			{
				// The element is created only on first set; later calls copy new content into the
				// same services child.
				target = (XmlServicesTypeBean) get_store().add_element_user(SERVICES$10);
			}
			target.set(services);
		}
	}


	/**
	 * Appends and returns a new empty "services" element
	 */
	public XmlServicesTypeBean addNewServices()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlServicesTypeBean target = null;
			// Appends even when a services child exists, so a second call leaves getServices and
			// setServices working on the first element.
			target = (XmlServicesTypeBean) get_store().add_element_user(SERVICES$10);
			return target;
		}
	}


	/**
	 * Gets the "date_begin" attribute
	 */
	public Calendar getDateBegin()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Attributes are looked up by name alone with no index, since one element can hold at
			// most one attribute of a given name.
			target = (SimpleValue) get_store().find_attribute_user(DATEBEGIN$12);
			if (target == null)
			{
				return null;
			}
			// getCalendarValue converts the stored date-time value into a Calendar; the null check
			// above keeps an absent attribute from being converted.
			return target.getCalendarValue();
		}
	}


	/**
	 * Gets (as xml) the "date_begin" attribute
	 */
	public XmlDateTime xgetDateBegin()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlDateTime target = null;
			// Returns the typed XmlDateTime holder itself, or null when absent, so callers can
			// inspect the raw value without converting it to a Calendar.
			target = (XmlDateTime) get_store().find_attribute_user(DATEBEGIN$12);
			return target;
		}
	}


	/**
	 * Sets the "date_begin" attribute
	 */
	public void setDateBegin(Calendar dateBegin)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DATEBEGIN$12);
			if (target == null)
			{
				// The attribute is created only when the lookup found none, so setDateBegin never
				// leaves two date_begin attributes.
				target = (SimpleValue) get_store().add_attribute_user(DATEBEGIN$12);
			}
			target.setCalendarValue(dateBegin);
		}
	}


	/**
	 * Sets (as xml) the "date_begin" attribute
	 */
	public void xsetDateBegin(XmlDateTime dateBegin)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_attribute_user(DATEBEGIN$12);
			if (target == null)
			{
				target = (XmlDateTime) get_store().add_attribute_user(DATEBEGIN$12);
			}
			// Copies the content of another XmlDateTime holder into the attribute, whereas
			// setDateBegin converts from a Calendar.
			target.set(dateBegin);
		}
	}


	/**
	 * Gets the "date_end" attribute
	 */
	public Calendar getDateEnd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DATEEND$14);
			if (target == null)
			{
				return null;
			}
			// date_end is read exactly like date_begin; nothing in this class compares the two
			// attributes with each other.
			return target.getCalendarValue();
		}
	}


	/**
	 * Gets (as xml) the "date_end" attribute
	 */
	public XmlDateTime xgetDateEnd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlDateTime target = null;
			// Returns the raw XmlDateTime holder for date_end, or null when the attribute is not
			// present.
			target = (XmlDateTime) get_store().find_attribute_user(DATEEND$14);
			return target;
		}
	}


	/**
	 * Sets the "date_end" attribute
	 */
	public void setDateEnd(Calendar dateEnd)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DATEEND$14);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(DATEEND$14);
			}
			target.setCalendarValue(dateEnd);
		}
	}


	/**
	 * Sets (as xml) the "date_end" attribute
	 */
	public void xsetDateEnd(XmlDateTime dateEnd)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_attribute_user(DATEEND$14);
			if (target == null)
			{
				target = (XmlDateTime) get_store().add_attribute_user(DATEEND$14);
			}
			target.set(dateEnd);
		}
	}


	/**
	 * Gets the "canton" attribute
	 */
	public Canton.Enum getCanton()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Looks up the canton attribute by local name; an absent attribute makes getCanton
			// return null rather than a constant.
			target = (SimpleValue) get_store().find_attribute_user(CANTON$16);
			if (target == null)
			{
				return null;
			}
			// getEnumValue maps the stored string to its Canton.Enum constant; the cast relies on
			// the attribute holder being of the Canton type.
			return (Canton.Enum) target.getEnumValue();
		}
	}


	/**
	 * Gets (as xml) the "canton" attribute
	 */
	public Canton xgetCanton()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Canton target = null;
			// The holder is cast to Canton, the nested type that CantonImpl below implements.
			target = (Canton) get_store().find_attribute_user(CANTON$16);
			return target;
		}
	}


	/**
	 * Sets the "canton" attribute
	 */
	public void setCanton(Canton.Enum canton)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CANTON$16);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(CANTON$16);
			}
			// Stores the enumeration constant's value in the attribute, which is created above if
			// it was missing.
			target.setEnumValue(canton);
		}
	}


	/**
	 * Sets (as xml) the "canton" attribute
	 */
	public void xsetCanton(Canton canton)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Canton target = null;
			target = (Canton) get_store().find_attribute_user(CANTON$16);
			if (target == null)
			{
				target = (Canton) get_store().add_attribute_user(CANTON$16);
			}
			// Copies the value of the given Canton holder into the attribute, creating the
			// attribute first when it does not exist yet.
			target.set(canton);
		}
	}
	/**
	 * An XML canton(@).
	 */
	public static class CantonImpl extends JavaStringEnumerationHolderEx implements Canton
	{

		/**
		 * Passes false as the second superclass argument; the protected overload below lets a
		 * subclass choose that flag itself.
		 */
		public CantonImpl(SchemaType sType)
		{
			super(sType, false);
		}


		protected CantonImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}
}
