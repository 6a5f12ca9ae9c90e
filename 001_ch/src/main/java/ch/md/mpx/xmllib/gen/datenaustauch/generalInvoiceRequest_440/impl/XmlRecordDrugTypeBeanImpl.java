/*
 * Binds a drug service record of the invoice schema to an XmlBeans store. The outer class adds one
 * namespace-qualified xtra_drug child element and an unqualified tariff_type attribute to what
 * XmlRecordServiceTypeBeanImpl handles, and XtraDrugImpl binds the five attributes of that child.
 * Every accessor follows the same steps: it locks the monitor shared by the whole document, calls
 * check_orphaned so a detached bean fails before it touches data, and then finds, creates or
 * removes the node by its QName. Plain getters and setters convert to and from Java values, while
 * the x-prefixed forms work with the store's own typed node. TariffTypeImpl, IocmCategoryImpl and
 * DeliveryImpl are the value holders for the restricted string types.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordDrugTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class XmlRecordDrugTypeBeanImpl extends XmlRecordServiceTypeBeanImpl implements XmlRecordDrugTypeBean {

	public XmlRecordDrugTypeBeanImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The element name is namespace-qualified, so only an xtra_drug in the invoice namespace
	 * matches; the same local name in another namespace is not found.
	 */
	private static final QName XTRA_DRUG_NAME =
			new QName("http://www.forum-datenaustausch.ch/invoice", "xtra_drug");
	/**
	 * The empty namespace matches an unqualified tariff_type attribute, which is how attributes of
	 * this record appear.
	 */
	private static final QName TARIFF_TYPE_NAME =
			new QName("", "tariff_type");

	/**
	 * Gets the "xtra_drug" element
	 */
	@Override
	public XmlRecordDrugTypeBean.XtraDrug getXtraDrug() {
		// Locking monitor() serializes access with every other bean over the same tree, and
		// check_orphaned must come first so that no read or write reaches a store this bean no
		// longer belongs to.
		synchronized (monitor()) {
			check_orphaned();
			XmlRecordDrugTypeBean.XtraDrug target = null;
			// Index 0 selects the first xtra_drug child. If addNewXtraDrug appended more than one,
			// the later ones are never returned here. The result is the live node, so changes made
			// through it change the document.
			target = (XmlRecordDrugTypeBean.XtraDrug) get_store().find_element_user(XTRA_DRUG_NAME, 0);
			// With no xtra_drug child this returns null rather than an empty bean, so callers must
			// check the result or call isSetXtraDrug first.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "xtra_drug" element
	 */
	@Override
	public boolean isSetXtraDrug() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every xtra_drug child, so the result is true for one child and also for two
			// or more.
			return get_store().count_elements(XTRA_DRUG_NAME) != 0;
		}
	}

	/**
	 * Sets the "xtra_drug" element
	 */
	@Override
	public void setXtraDrug(XmlRecordDrugTypeBean.XtraDrug xtraDrug) {
		synchronized (monitor()) {
			check_orphaned();
			XmlRecordDrugTypeBean.XtraDrug target = null;
			// Reuses the first existing child and appends a new one only when none exists, so
			// repeated calls keep a single xtra_drug instead of adding more.
			target = (XmlRecordDrugTypeBean.XtraDrug) get_store().find_element_user(XTRA_DRUG_NAME, 0);
			if (target == null) {
				target = (XmlRecordDrugTypeBean.XtraDrug) get_store().add_element_user(XTRA_DRUG_NAME);
			}
			// set writes the argument's value onto the node found or created above.
			target.set(xtraDrug);
		}
	}

	/**
	 * Appends and returns a new empty "xtra_drug" element
	 */
	@Override
	public XmlRecordDrugTypeBean.XtraDrug addNewXtraDrug() {
		synchronized (monitor()) {
			check_orphaned();
			XmlRecordDrugTypeBean.XtraDrug target = null;
			// Unlike setXtraDrug, this appends without looking for an existing child. Calling it
			// when one already exists gives a second xtra_drug, and getXtraDrug still returns the
			// first one.
			target = (XmlRecordDrugTypeBean.XtraDrug) get_store().add_element_user(XTRA_DRUG_NAME);
			return target;
		}
	}

	/**
	 * Unsets the "xtra_drug" element
	 */
	@Override
	public void unsetXtraDrug() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first xtra_drug child is removed. Any further children that addNewXtraDrug
			// appended remain in place.
			get_store().remove_element(XTRA_DRUG_NAME, 0);
		}
	}

	/**
	 * Gets the "tariff_type" attribute
	 */
	@Override
	public java.lang.String getTariffType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// No schema default is consulted for tariff_type, so an absent attribute reads as
			// null. delivery and regulation_attributes in XtraDrugImpl behave differently.
			target = (SimpleValue) get_store().find_attribute_user(TARIFF_TYPE_NAME);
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
	public ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordDrugTypeBean.TariffType xgetTariffType() {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordDrugTypeBean.TariffType target = null;
			// Returns the store's typed node itself, or null when the attribute is absent. Edits
			// made to the returned node go straight into the document.
			target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordDrugTypeBean.TariffType) get_store()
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
			// The attribute is created only when it is missing, so a second call overwrites the
			// value. It never adds a duplicate attribute, which XML forbids.
			target = (SimpleValue) get_store().find_attribute_user(TARIFF_TYPE_NAME);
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
			ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordDrugTypeBean.TariffType tariffType) {
		synchronized (monitor()) {
			check_orphaned();
			ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordDrugTypeBean.TariffType target = null;
			// Uses the same find-or-create step as setTariffType, but takes the value from a typed
			// TariffType bean through set instead of from a Java string.
			target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordDrugTypeBean.TariffType) get_store()
					.find_attribute_user(TARIFF_TYPE_NAME);
			if (target == null) {
				target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordDrugTypeBean.TariffType) get_store()
						.add_attribute_user(TARIFF_TYPE_NAME);
			}
			target.set(tariffType);
		}
	}

	/**
	 * An XML tariff_type(@).
	 *
	 * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordDrugTypeBean$TariffType.
	 */
	public static class TariffTypeImpl extends JavaStringHolderEx
			implements ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordDrugTypeBean.TariffType {

		/**
		 * The public constructor fixes the second superclass argument to false; the protected
		 * constructor below lets subclasses pass their own value.
		 */
		public TariffTypeImpl(SchemaType sType) {
			super(sType, false);
		}

		protected TariffTypeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML xtra_drug(@http://www.forum-datenaustausch.ch/invoice).
	 *
	 * This is a complex type.
	 */
	public static class XtraDrugImpl extends XmlComplexContentImpl implements XmlRecordDrugTypeBean.XtraDrug {

		/**
		 * The schema type is passed to XmlComplexContentImpl, which lets this child hold its own
		 * attributes in the store.
		 */
		public XtraDrugImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * All five attribute names below use the empty namespace, so only unqualified attributes
		 * on xtra_drug match.
		 */
		private static final QName INDICATED_NAME =
				new QName("", "indicated");
		private static final QName IOCM_CATEGORY_NAME =
				new QName("", "iocm_category");
		private static final QName DELIVERY_NAME =
				new QName("", "delivery");
		private static final QName REGULATION_ATTRIBUTES_NAME =
				new QName("", "regulation_attributes");
		private static final QName LIMITATION_NAME =
				new QName("", "limitation");

		/**
		 * Gets the "indicated" attribute
		 */
		@Override
		public boolean getIndicated() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(INDICATED_NAME);
				// A missing attribute reads as false, so an explicit indicated="false" and no
				// attribute at all look the same here. Only isSetIndicated tells the two apart.
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "indicated" attribute
		 */
		@Override
		public org.apache.xmlbeans.XmlBoolean xgetIndicated() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				// No default is looked up. The result is null when the attribute is absent, and
				// otherwise the live XmlBoolean node.
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(INDICATED_NAME);
				return target;
			}
		}

		/**
		 * True if has "indicated" attribute
		 */
		@Override
		public boolean isSetIndicated() {
			synchronized (monitor()) {
				check_orphaned();
				// Tests presence, not value, so the result is true even when the stored value is
				// false.
				return get_store().find_attribute_user(INDICATED_NAME) != null;
			}
		}

		/**
		 * Sets the "indicated" attribute
		 */
		@Override
		public void setIndicated(boolean indicated) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Find-or-create keeps at most one indicated attribute, and setBooleanValue then
				// writes true or false onto it.
				target = (SimpleValue) get_store().find_attribute_user(INDICATED_NAME);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(INDICATED_NAME);
				}
				target.setBooleanValue(indicated);
			}
		}

		/**
		 * Sets (as xml) the "indicated" attribute
		 */
		@Override
		public void xsetIndicated(org.apache.xmlbeans.XmlBoolean indicated) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				// Uses the same find-or-create step as setIndicated, but takes the value from an
				// XmlBoolean bean through set.
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(INDICATED_NAME);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(INDICATED_NAME);
				}
				target.set(indicated);
			}
		}

		/**
		 * Unsets the "indicated" attribute
		 */
		@Override
		public void unsetIndicated() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getIndicated falls back to false and xgetIndicated returns null.
				get_store().remove_attribute(INDICATED_NAME);
			}
		}

		/**
		 * Gets the "iocm_category" attribute
		 */
		@Override
		public ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordDrugTypeBean.XtraDrug.IocmCategory.Enum getIocmCategory() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// An absent attribute gives null, and no schema default is consulted. Otherwise
				// the stored string is returned as the matching IocmCategory.Enum constant.
				target = (SimpleValue) get_store().find_attribute_user(IOCM_CATEGORY_NAME);
				if (target == null) {
					return null;
				}
				return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordDrugTypeBean.XtraDrug.IocmCategory.Enum) target
						.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "iocm_category" attribute
		 */
		@Override
		public ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordDrugTypeBean.XtraDrug.IocmCategory xgetIocmCategory() {
			synchronized (monitor()) {
				check_orphaned();
				ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordDrugTypeBean.XtraDrug.IocmCategory target = null;
				// Returns the live typed node, or null when iocm_category is absent.
				target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordDrugTypeBean.XtraDrug.IocmCategory) get_store()
						.find_attribute_user(IOCM_CATEGORY_NAME);
				return target;
			}
		}

		/**
		 * True if has "iocm_category" attribute
		 */
		@Override
		public boolean isSetIocmCategory() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(IOCM_CATEGORY_NAME) != null;
			}
		}

		/**
		 * Sets the "iocm_category" attribute
		 */
		@Override
		public void setIocmCategory(
				ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordDrugTypeBean.XtraDrug.IocmCategory.Enum iocmCategory) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// The attribute is created only if missing, then setEnumValue writes the enum
				// constant onto it, so the element never holds two iocm_category attributes.
				target = (SimpleValue) get_store().find_attribute_user(IOCM_CATEGORY_NAME);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(IOCM_CATEGORY_NAME);
				}
				target.setEnumValue(iocmCategory);
			}
		}

		/**
		 * Sets (as xml) the "iocm_category" attribute
		 */
		@Override
		public void xsetIocmCategory(
				ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordDrugTypeBean.XtraDrug.IocmCategory iocmCategory) {
			synchronized (monitor()) {
				check_orphaned();
				ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordDrugTypeBean.XtraDrug.IocmCategory target = null;
				target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordDrugTypeBean.XtraDrug.IocmCategory) get_store()
						.find_attribute_user(IOCM_CATEGORY_NAME);
				if (target == null) {
					target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordDrugTypeBean.XtraDrug.IocmCategory) get_store()
							.add_attribute_user(IOCM_CATEGORY_NAME);
				}
				target.set(iocmCategory);
			}
		}

		/**
		 * Unsets the "iocm_category" attribute
		 */
		@Override
		public void unsetIocmCategory() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, both getIocmCategory and xgetIocmCategory return null.
				get_store().remove_attribute(IOCM_CATEGORY_NAME);
			}
		}

		/**
		 * Gets the "delivery" attribute
		 */
		@Override
		public ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordDrugTypeBean.XtraDrug.Delivery.Enum getDelivery() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// When the attribute is absent, get_default_attribute_value supplies the schema's
				// default for delivery. A fresh xtra_drug can therefore still report a delivery
				// value if the schema declares one.
				target = (SimpleValue) get_store().find_attribute_user(DELIVERY_NAME);
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(DELIVERY_NAME);
				}
				// The result is null only when the attribute is missing and the schema gives no
				// default.
				if (target == null) {
					return null;
				}
				return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordDrugTypeBean.XtraDrug.Delivery.Enum) target
						.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "delivery" attribute
		 */
		@Override
		public ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordDrugTypeBean.XtraDrug.Delivery xgetDelivery() {
			synchronized (monitor()) {
				check_orphaned();
				ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordDrugTypeBean.XtraDrug.Delivery target = null;
				target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordDrugTypeBean.XtraDrug.Delivery) get_store()
						.find_attribute_user(DELIVERY_NAME);
				// Falls back to the default as well, so the returned node may be the default
				// rather than a stored attribute. isSetDelivery tells which one it is.
				if (target == null) {
					target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordDrugTypeBean.XtraDrug.Delivery) get_default_attribute_value(
							DELIVERY_NAME);
				}
				return target;
			}
		}

		/**
		 * True if has "delivery" attribute
		 */
		@Override
		public boolean isSetDelivery() {
			synchronized (monitor()) {
				check_orphaned();
				// Reports only an attribute actually present, so it can be false while getDelivery
				// still returns the default.
				return get_store().find_attribute_user(DELIVERY_NAME) != null;
			}
		}

		/**
		 * Sets the "delivery" attribute
		 */
		@Override
		public void setDelivery(
				ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordDrugTypeBean.XtraDrug.Delivery.Enum delivery) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Find-or-create keeps a single delivery attribute. Writing any value, even one
				// equal to the default, makes isSetDelivery true from then on.
				target = (SimpleValue) get_store().find_attribute_user(DELIVERY_NAME);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(DELIVERY_NAME);
				}
				target.setEnumValue(delivery);
			}
		}

		/**
		 * Sets (as xml) the "delivery" attribute
		 */
		@Override
		public void xsetDelivery(
				ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordDrugTypeBean.XtraDrug.Delivery delivery) {
			synchronized (monitor()) {
				check_orphaned();
				ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordDrugTypeBean.XtraDrug.Delivery target = null;
				target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordDrugTypeBean.XtraDrug.Delivery) get_store()
						.find_attribute_user(DELIVERY_NAME);
				if (target == null) {
					target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordDrugTypeBean.XtraDrug.Delivery) get_store()
							.add_attribute_user(DELIVERY_NAME);
				}
				target.set(delivery);
			}
		}

		/**
		 * Unsets the "delivery" attribute
		 */
		@Override
		public void unsetDelivery() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getDelivery returns the schema default again if one exists, and
				// null otherwise.
				get_store().remove_attribute(DELIVERY_NAME);
			}
		}

		/**
		 * Gets the "regulation_attributes" attribute
		 */
		@Override
		public long getRegulationAttributes() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Like delivery, a missing regulation_attributes falls back to the schema's
				// default value before giving up.
				target = (SimpleValue) get_store().find_attribute_user(REGULATION_ATTRIBUTES_NAME);
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(REGULATION_ATTRIBUTES_NAME);
				}
				// Zero means the attribute is absent and there is no default, which looks the same
				// as a stored 0. isSetRegulationAttributes separates the two.
				if (target == null) {
					return 0L;
				}
				// The value is read as a long because xs:unsignedInt reaches 4294967295, past the
				// int range. For example, a stored 3000000000 would turn negative as an int but
				// comes back unchanged here.
				return target.getLongValue();
			}
		}

		/**
		 * Gets (as xml) the "regulation_attributes" attribute
		 */
		@Override
		public org.apache.xmlbeans.XmlUnsignedInt xgetRegulationAttributes() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlUnsignedInt target = null;
				// Returns the stored XmlUnsignedInt node, or the default value when the attribute
				// is absent, and null only when neither exists.
				target = (org.apache.xmlbeans.XmlUnsignedInt) get_store().find_attribute_user(REGULATION_ATTRIBUTES_NAME);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlUnsignedInt) get_default_attribute_value(REGULATION_ATTRIBUTES_NAME);
				}
				return target;
			}
		}

		/**
		 * True if has "regulation_attributes" attribute
		 */
		@Override
		public boolean isSetRegulationAttributes() {
			synchronized (monitor()) {
				check_orphaned();
				// Tests only for an attribute present in the document, not for the default that
				// getRegulationAttributes may report.
				return get_store().find_attribute_user(REGULATION_ATTRIBUTES_NAME) != null;
			}
		}

		/**
		 * Sets the "regulation_attributes" attribute
		 */
		@Override
		public void setRegulationAttributes(long regulationAttributes) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(REGULATION_ATTRIBUTES_NAME);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(REGULATION_ATTRIBUTES_NAME);
				}
				// The attribute's schema type is xs:unsignedInt, so only values from 0 to
				// 4294967295 fit it, even though setLongValue takes any long.
				target.setLongValue(regulationAttributes);
			}
		}

		/**
		 * Sets (as xml) the "regulation_attributes" attribute
		 */
		@Override
		public void xsetRegulationAttributes(org.apache.xmlbeans.XmlUnsignedInt regulationAttributes) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlUnsignedInt target = null;
				target = (org.apache.xmlbeans.XmlUnsignedInt) get_store().find_attribute_user(REGULATION_ATTRIBUTES_NAME);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlUnsignedInt) get_store().add_attribute_user(REGULATION_ATTRIBUTES_NAME);
				}
				// Uses the same find-or-create step as setRegulationAttributes, but takes the
				// value from a typed XmlUnsignedInt through set.
				target.set(regulationAttributes);
			}
		}

		/**
		 * Unsets the "regulation_attributes" attribute
		 */
		@Override
		public void unsetRegulationAttributes() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, reads fall back to the schema default, or to 0L when there is
				// none.
				get_store().remove_attribute(REGULATION_ATTRIBUTES_NAME);
			}
		}

		/**
		 * Gets the "limitation" attribute
		 */
		@Override
		public boolean getLimitation() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(LIMITATION_NAME);
				// Like indicated, a missing limitation reads as false with no default lookup, so
				// only isSetLimitation separates an absent attribute from a stored false.
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "limitation" attribute
		 */
		@Override
		public org.apache.xmlbeans.XmlBoolean xgetLimitation() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				// Returns the live XmlBoolean node, or null when limitation is absent.
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(LIMITATION_NAME);
				return target;
			}
		}

		/**
		 * True if has "limitation" attribute
		 */
		@Override
		public boolean isSetLimitation() {
			synchronized (monitor()) {
				check_orphaned();
				// True whenever the attribute exists, whatever its stored value.
				return get_store().find_attribute_user(LIMITATION_NAME) != null;
			}
		}

		/**
		 * Sets the "limitation" attribute
		 */
		@Override
		public void setLimitation(boolean limitation) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Find-or-create keeps one limitation attribute, so repeated calls overwrite the
				// value.
				target = (SimpleValue) get_store().find_attribute_user(LIMITATION_NAME);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(LIMITATION_NAME);
				}
				target.setBooleanValue(limitation);
			}
		}

		/**
		 * Sets (as xml) the "limitation" attribute
		 */
		@Override
		public void xsetLimitation(org.apache.xmlbeans.XmlBoolean limitation) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(LIMITATION_NAME);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(LIMITATION_NAME);
				}
				target.set(limitation);
			}
		}

		/**
		 * Unsets the "limitation" attribute
		 */
		@Override
		public void unsetLimitation() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getLimitation returns false and xgetLimitation returns null.
				get_store().remove_attribute(LIMITATION_NAME);
			}
		}

		/**
		 * An XML iocm_category(@).
		 *
		 * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordDrugTypeBean$XtraDrug$IocmCategory.
		 */
		public static class IocmCategoryImpl extends JavaStringEnumerationHolderEx
				implements ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordDrugTypeBean.XtraDrug.IocmCategory {

			/**
			 * Holds an iocm_category value drawn from the schema's enumeration. getIocmCategory
			 * maps that value to an IocmCategory.Enum constant.
			 */
			public IocmCategoryImpl(SchemaType sType) {
				super(sType, false);
			}

			protected IocmCategoryImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * An XML delivery(@).
		 *
		 * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordDrugTypeBean$XtraDrug$Delivery.
		 */
		public static class DeliveryImpl extends JavaStringEnumerationHolderEx
				implements ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordDrugTypeBean.XtraDrug.Delivery {

			/**
			 * Holds a delivery value drawn from the schema's enumeration. getDelivery and
			 * setDelivery convert between it and Delivery.Enum.
			 */
			public DeliveryImpl(SchemaType sType) {
				super(sType, false);
			}

			protected DeliveryImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}
	}
}
