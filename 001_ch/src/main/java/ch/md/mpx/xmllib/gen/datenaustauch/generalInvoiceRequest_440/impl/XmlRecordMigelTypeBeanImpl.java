/*
 * Binds a Migel service record of the invoice schema to an XmlBeans store, adding only the
 * unqualified tariff_type attribute to what XmlRecordServiceTypeBeanImpl handles. Each accessor
 * locks the document's shared monitor and calls check_orphaned before it looks up the attribute by
 * name. Setters create the attribute only when it is missing. Getters return null when it is
 * absent and consult no default. TariffTypeImpl is the string holder behind the typed xget and
 * xset forms.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordMigelTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * This is a complex type.
 */
public class XmlRecordMigelTypeBeanImpl extends XmlRecordServiceTypeBeanImpl implements XmlRecordMigelTypeBean {

	public XmlRecordMigelTypeBeanImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The empty namespace matches only an unqualified tariff_type attribute on this record.
	 */
	private static final QName TARIFF_TYPE_NAME =
			new QName("", "tariff_type");

	/**
	 * Gets the "tariff_type" attribute
	 */
	@Override
	public java.lang.String getTariffType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TARIFF_TYPE_NAME);
			// An absent attribute gives null, because no schema default is looked up.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "tariff_type" attribute
	 */
	@Override
	public ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordMigelTypeBean.TariffType xgetTariffType() {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordMigelTypeBean.TariffType target = null;
			// Returns the live typed node, so edits to it change the document. The result is null
			// when the attribute is absent.
			target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordMigelTypeBean.TariffType) get_store()
					.find_attribute_user(TARIFF_TYPE_NAME);
			return target;
		}
	}

	/**
	 * Sets the "tariff_type" attribute
	 */
	@Override
	public void setTariffType(java.lang.String tariffType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TARIFF_TYPE_NAME);
			// The attribute is created only when missing, so later calls overwrite the value
			// instead of duplicating it.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(TARIFF_TYPE_NAME);
			}
			target.setStringValue(tariffType);
		}
	}

	/**
	 * Sets (as xml) the "tariff_type" attribute
	 */
	@Override
	public void xsetTariffType(
			ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordMigelTypeBean.TariffType tariffType) {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordMigelTypeBean.TariffType target = null;
			// Uses the same find-or-create step, but takes the value from a typed TariffType bean
			// through set.
			target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordMigelTypeBean.TariffType) get_store()
					.find_attribute_user(TARIFF_TYPE_NAME);
			if (target == null) {
				target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordMigelTypeBean.TariffType) get_store()
						.add_attribute_user(TARIFF_TYPE_NAME);
			}
			target.set(tariffType);
		}
	}

	/**
	 * An XML tariff_type(@).
	 *
	 * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordMigelTypeBean$TariffType.
	 */
	public static class TariffTypeImpl extends JavaStringHolderEx
			implements ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordMigelTypeBean.TariffType {

		/**
		 * The public constructor passes false as the second superclass argument; the protected one
		 * lets subclasses choose.
		 */
		public TariffTypeImpl(SchemaType sType) {
			super(sType, false);
		}

		protected TariffTypeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
