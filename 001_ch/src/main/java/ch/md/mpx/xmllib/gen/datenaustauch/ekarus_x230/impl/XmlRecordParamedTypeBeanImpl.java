/*
 * Gives this record type its own unqualified "tariff_type" attribute on top of the inherited
 * service-record content, and reads and writes it through the XMLBeans store. Every accessor
 * synchronizes on the store's monitor and confirms the object is still attached before it touches
 * the attribute. Writes find the attribute or create it, so there is never more than one. The
 * plain accessors exchange the attribute's text, and the x-accessors exchange the typed TariffType
 * value held by the nested TariffTypeImpl.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML record_paramed_type(@http://www.forum-datenaustausch.ch/invoice).
 *
 * This is a complex type.
 */
public class XmlRecordParamedTypeBeanImpl extends XmlRecordServiceTypeBeanImpl implements ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordParamedTypeBean
{
	public XmlRecordParamedTypeBeanImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * The empty namespace URI marks the attribute as unqualified, so a lookup with the invoice
	 * namespace would not find it.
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
			// Returns null when the attribute is missing and returns its lexical text otherwise;
			// an empty string therefore means the attribute is present.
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
	public ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordParamedTypeBean.TariffType xgetTariffType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordParamedTypeBean.TariffType target = null;
			target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordParamedTypeBean.TariffType)get_store().find_attribute_user(TARIFF_TYPE);
			// The typed getter returns the store lookup directly, so it is null when the attribute
			// is absent.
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
			// The attribute is created only when the lookup fails, so repeated calls rewrite one
			// attribute rather than duplicating it.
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
	public void xsetTariffType(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordParamedTypeBean.TariffType tariffType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordParamedTypeBean.TariffType target = null;
			target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordParamedTypeBean.TariffType)get_store().find_attribute_user(TARIFF_TYPE);
			// Uses the same find-or-create step as setTariffType, then passes the typed value to
			// set on that single attribute.
			if (target == null)
			{
				target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordParamedTypeBean.TariffType)get_store().add_attribute_user(TARIFF_TYPE);
			}
			target.set(tariffType);
		}
	}

	/**
	 * An XML tariff_type(@).
	 *
	 * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordParamedTypeBean$TariffType.
	 */
	public static class TariffTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordParamedTypeBean.TariffType
	{
		public TariffTypeImpl(org.apache.xmlbeans.SchemaType sType)
		{
			// The second base-class argument is fixed to false for normal construction; subclasses
			// can choose it through the protected constructor.
			super(sType, false);
		}

		protected TariffTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}
}
