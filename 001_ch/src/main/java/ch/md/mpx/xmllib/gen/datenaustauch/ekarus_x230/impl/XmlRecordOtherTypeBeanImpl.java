/*
 * Adds a single unqualified "tariff_type" attribute to the service-record fields this type
 * inherits, and keeps its value in the XMLBeans store behind this object. Each accessor locks the
 * store's monitor and checks that the object is still attached before it looks the attribute up by
 * its QName. Setters create the attribute on the first write and overwrite it after that. The
 * string accessors work on the attribute's text, and the x-accessors work on the schema-typed
 * TariffType value, whose holder is the nested TariffTypeImpl.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML record_other_type(@http://www.forum-datenaustausch.ch/invoice).
 *
 * This is a complex type.
 */
public class XmlRecordOtherTypeBeanImpl extends XmlRecordServiceTypeBeanImpl implements ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordOtherTypeBean
{
	public XmlRecordOtherTypeBeanImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * The namespace URI is empty because the attribute is unqualified, while this type itself
	 * belongs to the invoice namespace.
	 */
	private static final QName TARIFF_TYPE = new QName("", "tariff_type");

	/**
	 * Gets the "tariff_type" attribute
	 */
	@Override
	public java.lang.String getTariffType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARIFF_TYPE);
			// An absent attribute gives null, not an empty string, so callers can tell "missing"
			// apart from "present but blank".
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "tariff_type" attribute
	 */
	@Override
	public ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordOtherTypeBean.TariffType xgetTariffType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordOtherTypeBean.TariffType target = null;
			// There is no null check here, so an absent attribute also yields null from the typed
			// getter.
			target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordOtherTypeBean.TariffType)get_store().find_attribute_user(TARIFF_TYPE);
			return target;
		}
	}

	/**
	 * Sets the "tariff_type" attribute
	 */
	@Override
	public void setTariffType(java.lang.String tariffType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARIFF_TYPE);
			// Find-then-add keeps at most one tariff_type attribute, so a second call replaces the
			// first value instead of adding another attribute.
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARIFF_TYPE);
			}
			target.setStringValue(tariffType);
		}
	}

	/**
	 * Sets (as xml) the "tariff_type" attribute
	 */
	@Override
	public void xsetTariffType(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordOtherTypeBean.TariffType tariffType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordOtherTypeBean.TariffType target = null;
			target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordOtherTypeBean.TariffType)get_store().find_attribute_user(TARIFF_TYPE);
			// This uses the same find-or-create order as setTariffType, but it hands the typed
			// TariffType value to set rather than plain text.
			if (target == null)
			{
				target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordOtherTypeBean.TariffType)get_store().add_attribute_user(TARIFF_TYPE);
			}
			target.set(tariffType);
		}
	}

	/**
	 * An XML tariff_type(@).
	 *
	 * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordOtherTypeBean$TariffType.
	 */
	public static class TariffTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordOtherTypeBean.TariffType
	{
		public TariffTypeImpl(org.apache.xmlbeans.SchemaType sType)
		{
			// The public constructor fixes the second base-class argument to false, while the
			// protected constructor below lets a subclass pass its own value.
			super(sType, false);
		}

		protected TariffTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}
}
