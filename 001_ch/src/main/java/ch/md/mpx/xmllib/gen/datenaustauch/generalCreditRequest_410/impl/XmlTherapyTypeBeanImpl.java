/*
 * Holds a therapy entry whose text content is a string and which also carries two attributes,
 * tariff_type and code, kept in the XmlBeans store. Each accessor locks the shared monitor and
 * checks that the object is still attached before it looks up the attribute by its unqualified
 * name. Getters return null when the attribute is absent, and setters create it on first use and
 * then overwrite its value. Only code can also be tested for presence and removed. The nested
 * TariffTypeImpl is the atomic string type used for tariff_type values.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlStringType125Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlTherapyTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML therapyType.
 * <p>
 * This is a complex type with simple string content and the attributes tariff_type and code.
 */
public class XmlTherapyTypeBeanImpl extends JavaStringHolderEx implements XmlTherapyTypeBean
{

	/**
	 * Both names have an empty namespace, so only unqualified attributes match.
	 */
	private static final QName TARIFFTYPE$0 = new QName("", "tariff_type");
	private static final QName CODE$2 = new QName("", "code");

	public XmlTherapyTypeBeanImpl(SchemaType sType)
	{
		// true tells the string holder this value has complex content, so attributes can be stored
		// beside the text.
		super(sType, true);
	}

	protected XmlTherapyTypeBeanImpl(SchemaType sType, boolean b)
	{
		super(sType, b);
	}

	@Override
	public String getTariffType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TARIFFTYPE$0);
			if (target == null)
			{
				// An absent attribute reads as null, which is distinct from an attribute present
				// with an empty value.
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlTherapyTypeBean.TariffType xgetTariffType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlTherapyTypeBean.TariffType target = null;
			target = (XmlTherapyTypeBean.TariffType) get_store().find_attribute_user(TARIFFTYPE$0);
			// No exception is thrown here; the result is simply null when tariff_type is absent.
			return target;
		}
	}

	@Override
	public void setTariffType(String tariffType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TARIFFTYPE$0);
			// The attribute is created on the first set, so calling setTariffType twice leaves one
			// attribute holding the second value.
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(TARIFFTYPE$0);
			}
			target.setStringValue(tariffType);
		}
	}

	@Override
	public void xsetTariffType(XmlTherapyTypeBean.TariffType tariffType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlTherapyTypeBean.TariffType target = null;
			target = (XmlTherapyTypeBean.TariffType) get_store().find_attribute_user(TARIFFTYPE$0);
			if (target == null)
			{
				target = (XmlTherapyTypeBean.TariffType) get_store().add_attribute_user(TARIFFTYPE$0);
			}
			target.set(tariffType);
		}
	}

	@Override
	public String getCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CODE$2);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlStringType125Bean xgetCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlStringType125Bean target = null;
			target = (XmlStringType125Bean) get_store().find_attribute_user(CODE$2);
			return target;
		}
	}

	@Override
	public boolean isSetCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Presence depends only on whether the store finds the attribute, whatever its value.
			return get_store().find_attribute_user(CODE$2) != null;
		}
	}

	@Override
	public void setCode(String code)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CODE$2);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(CODE$2);
			}
			target.setStringValue(code);
		}
	}

	@Override
	public void xsetCode(XmlStringType125Bean code)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlStringType125Bean target = null;
			target = (XmlStringType125Bean) get_store().find_attribute_user(CODE$2);
			if (target == null)
			{
				// As in setCode, the attribute is created if missing, and then the given bean's
				// value is copied into it.
				target = (XmlStringType125Bean) get_store().add_attribute_user(CODE$2);
			}
			target.set(code);
		}
	}

	@Override
	public void unsetCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After removal getCode and xgetCode return null and isSetCode returns false.
			get_store().remove_attribute(CODE$2);
		}
	}

	/**
	 * An XML tariff_type attribute value.
	 * <p>
	 * This is an atomic string type.
	 */
	public static class TariffTypeImpl extends JavaStringHolderEx implements XmlTherapyTypeBean.TariffType
	{

		public TariffTypeImpl(SchemaType sType)
		{
			// false: tariff_type values are plain text with no attributes of their own.
			super(sType, false);
		}

		protected TariffTypeImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}
}
