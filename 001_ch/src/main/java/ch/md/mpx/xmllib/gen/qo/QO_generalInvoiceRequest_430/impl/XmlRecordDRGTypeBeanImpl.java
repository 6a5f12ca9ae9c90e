/*
 * Extends the record type handled by XmlRecordServiceTypeBeanImpl with one more string attribute,
 * tariff_type, keeping every inherited member. Each accessor takes monitor() and calls
 * check_orphaned(). It then looks up the unqualified tariff_type attribute in get_store() and
 * creates it on set when it is missing. The nested TariffTypeImpl implements the TariffType
 * interface that xgetTariffType and xsetTariffType work with.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.impl;

import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlRecordDRGTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class XmlRecordDRGTypeBeanImpl extends XmlRecordServiceTypeBeanImpl implements XmlRecordDRGTypeBean {

	public XmlRecordDRGTypeBeanImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName TARIFFTYPE$0 = new QName("", "tariff_type");

	/**
	 * Gets the "tariff_type" attribute
	 */
	@Override
	public String getTariffType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TARIFFTYPE$0);
			if (target == null) {
				return null;
			}
			// Returns null when tariff_type is absent, otherwise its text as stored.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "tariff_type" attribute
	 */
	@Override
	public XmlRecordDRGTypeBean.TariffType xgetTariffType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlRecordDRGTypeBean.TariffType target = null;
			// Returns the stored TariffType holder itself or null, so writes through it reach the
			// document.
			target = (XmlRecordDRGTypeBean.TariffType) get_store().find_attribute_user(TARIFFTYPE$0);
			return target;
		}
	}

	/**
	 * Sets the "tariff_type" attribute
	 */
	@Override
	public void setTariffType(String tariffType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TARIFFTYPE$0);
			if (target == null) {
				// After this the attribute exists, so getTariffType no longer returns null for
				// lack of the attribute.
				target = (SimpleValue) get_store().add_attribute_user(TARIFFTYPE$0);
			}
			target.setStringValue(tariffType);
		}
	}

	/**
	 * Sets (as xml) the "tariff_type" attribute
	 */
	@Override
	public void xsetTariffType(XmlRecordDRGTypeBean.TariffType tariffType) {
		synchronized (monitor()) {
			check_orphaned();
			XmlRecordDRGTypeBean.TariffType target = null;
			target = (XmlRecordDRGTypeBean.TariffType) get_store().find_attribute_user(TARIFFTYPE$0);
			if (target == null) {
				target = (XmlRecordDRGTypeBean.TariffType) get_store().add_attribute_user(TARIFFTYPE$0);
			}
			target.set(tariffType);
		}
	}

	/**
	 * An XML tariff_type(@).
	 *
	 * This is a restriction on type string.
	 */
	public static class TariffTypeImpl extends JavaStringHolderEx implements XmlRecordDRGTypeBean.TariffType {

		public TariffTypeImpl(SchemaType sType) {
			// The public constructor passes false as the second flag to JavaStringHolderEx, while
			// the protected one below lets a subclass choose that flag.
			super(sType, false);
		}

		protected TariffTypeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
