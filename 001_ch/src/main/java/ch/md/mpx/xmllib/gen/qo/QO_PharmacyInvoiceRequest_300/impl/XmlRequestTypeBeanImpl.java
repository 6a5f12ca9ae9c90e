package ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlHeaderTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlInvoiceTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlPrologTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlRequestTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML XmlRequestTypeBean(@http://www.syderio.ch/QO/XSD).
 *
 * This is a complex type.
 */
public class XmlRequestTypeBeanImpl extends XmlComplexContentImpl implements XmlRequestTypeBean {
	private static final QName HEADER$0 = new QName("http://www.syderio.ch/QO/XSD", "header");

	private static final QName PROLOG$2 = new QName("http://www.syderio.ch/QO/XSD", "prolog");

	private static final QName INVOICE$4 = new QName("http://www.syderio.ch/QO/XSD", "invoice");

	private static final QName QUALITYOPTIMIZER$6 = new QName("http://www.syderio.ch/QO/XSD", "qualityOptimizer");

	/**
	 * Unlike the elements, the attribute has no namespace, so it is matched by its bare local
	 * name.
	 */
	private static final QName ROLE$8 = new QName("", "role");

	/**
	 * Constructor.
	 */
	public XmlRequestTypeBeanImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "header" element.
	 *
	 * @return The "header" element.
	 */
	public XmlHeaderTypeBean getHeader() {
		synchronized (monitor()) {
			check_orphaned();
			XmlHeaderTypeBean target = null;
			// Returns the first "header" child, or null when it is absent; the prolog, invoice and
			// qualityOptimizer getters follow the same rule.
			target = (XmlHeaderTypeBean) get_store().find_element_user(HEADER$0, 0);

			if (target == null) {
				return null;
			}

			return target;
		}
	}

	/**
	 * Sets the "header" element.
	 *
	 * @param xmlHeaderTypeBean XmlHeaderTypeBean to set as "header" element.
	 */
	public void setHeader(XmlHeaderTypeBean xmlHeaderTypeBean) {
		synchronized (monitor()) {
			check_orphaned();
			XmlHeaderTypeBean target = null;
			target = (XmlHeaderTypeBean) get_store().find_element_user(HEADER$0, 0);

			// Reuses the first existing "header" and adds one only when none exists, so setting
			// twice still leaves a single element.
			if (target == null) {
				target = (XmlHeaderTypeBean) get_store().add_element_user(HEADER$0);
			}

			// Copies the argument's content into the stored element rather than attaching the
			// argument itself.
			target.set(xmlHeaderTypeBean);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the "header" element.
	 *
	 * @return XmlHeaderTypeBean to add as "header" element.
	 */
	public XmlHeaderTypeBean addNewHeader() {
		synchronized (monitor()) {
			check_orphaned();
			XmlHeaderTypeBean target = null;
			// Always appends, even if a "header" already exists, and a second one is ignored by
			// getHeader; the other addNew methods in this class behave the same.
			target = (XmlHeaderTypeBean) get_store().add_element_user(HEADER$0);
			return target;
		}
	}

	/**
	 * Gets the "prolog" element.
	 *
	 * @return The "prolog" element.
	 */
	public XmlPrologTypeBean getProlog() {
		synchronized (monitor()) {
			check_orphaned();
			XmlPrologTypeBean target = null;
			target = (XmlPrologTypeBean) get_store().find_element_user(PROLOG$2, 0);

			if (target == null) {
				return null;
			}

			return target;
		}
	}

	/**
	 * Sets the "prolog" element.
	 *
	 * @param xmlPrologTypeBean XmlPrologTypeBean to set as "prolog" element.
	 */
	public void setProlog(XmlPrologTypeBean xmlPrologTypeBean) {
		synchronized (monitor()) {
			check_orphaned();
			XmlPrologTypeBean target = null;
			target = (XmlPrologTypeBean) get_store().find_element_user(PROLOG$2, 0);

			if (target == null) {
				target = (XmlPrologTypeBean) get_store().add_element_user(PROLOG$2);
			}

			target.set(xmlPrologTypeBean);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the "prolog" element.
	 *
	 * @return XmlPrologTypeBean to add as "prolog" element.
	 */
	public XmlPrologTypeBean addNewProlog() {
		synchronized (monitor()) {
			check_orphaned();
			XmlPrologTypeBean target = null;
			target = (XmlPrologTypeBean) get_store().add_element_user(PROLOG$2);
			return target;
		}
	}

	/**
	 * Gets the "invoice" element.
	 *
	 * @return The "invoice" element.
	 */
	public XmlInvoiceTypeBean getInvoice() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInvoiceTypeBean target = null;
			target = (XmlInvoiceTypeBean) get_store().find_element_user(INVOICE$4, 0);

			if (target == null) {
				return null;
			}

			return target;
		}
	}

	/**
	 * Sets the "invoice" element.
	 *
	 * @param xmlInvoiceTypeBean XmlInvoiceTypeBean to set as "invoice" element.
	 */
	public void setInvoice(XmlInvoiceTypeBean xmlInvoiceTypeBean) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInvoiceTypeBean target = null;
			target = (XmlInvoiceTypeBean) get_store().find_element_user(INVOICE$4, 0);

			if (target == null) {
				target = (XmlInvoiceTypeBean) get_store().add_element_user(INVOICE$4);
			}

			target.set(xmlInvoiceTypeBean);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the "invoice" element.
	 *
	 * @return XmlInvoiceTypeBean to add as "invoice" element.
	 */
	public XmlInvoiceTypeBean addNewInvoice() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInvoiceTypeBean target = null;
			target = (XmlInvoiceTypeBean) get_store().add_element_user(INVOICE$4);
			return target;
		}
	}

	/**
	 * Gets the "qualityOptimizer" element.
	 *
	 * @return The "qualityOptimizer" element.
	 */
	public XmlRequestTypeBean.QualityOptimizer getQualityOptimizer() {
		synchronized (monitor()) {
			check_orphaned();
			XmlRequestTypeBean.QualityOptimizer target = null;
			target = (XmlRequestTypeBean.QualityOptimizer) get_store().find_element_user(QUALITYOPTIMIZER$6, 0);

			if (target == null) {
				return null;
			}

			return target;
		}
	}

	/**
	 * Sets the "qualityOptimizer" element.
	 *
	 * @param qualityOptimizer QualityOptimizer to set as
	 *                         "qualityOptimizer" element.
	 */
	public void setQualityOptimizer(XmlRequestTypeBean.QualityOptimizer qualityOptimizer) {
		synchronized (monitor()) {
			check_orphaned();
			XmlRequestTypeBean.QualityOptimizer target = null;
			target = (XmlRequestTypeBean.QualityOptimizer) get_store().find_element_user(QUALITYOPTIMIZER$6, 0);

			if (target == null) {
				target = (XmlRequestTypeBean.QualityOptimizer) get_store().add_element_user(QUALITYOPTIMIZER$6);
			}

			target.set(qualityOptimizer);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the "qualityOptimizer"
	 * element.
	 *
	 * @return QualityOptimizer to add as "qualityOptimizer" element.
	 */
	public XmlRequestTypeBean.QualityOptimizer addNewQualityOptimizer() {
		synchronized (monitor()) {
			check_orphaned();
			XmlRequestTypeBean.QualityOptimizer target = null;
			target = (XmlRequestTypeBean.QualityOptimizer) get_store().add_element_user(QUALITYOPTIMIZER$6);
			return target;
		}
	}

	/**
	 * Gets the "role" attribute.
	 *
	 * @return The "role" attribute.
	 */
	public XmlRequestTypeBean.Role.Enum getRole() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ROLE$8);

			// When the attribute is absent, this falls back to the schema default, and it returns
			// null only if there is neither.
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(ROLE$8);
			}

			if (target == null) {
				return null;
			}

			return (XmlRequestTypeBean.Role.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "role" attribute.
	 *
	 * @return The (XML) "role" attribute.
	 */
	public XmlRequestTypeBean.Role xgetRole() {
		synchronized (monitor()) {
			check_orphaned();
			XmlRequestTypeBean.Role target = null;
			target = (XmlRequestTypeBean.Role) get_store().find_attribute_user(ROLE$8);

			if (target == null) {
				// May return the schema default instead of a stored attribute; isSetRole tells the
				// two cases apart.
				target = (XmlRequestTypeBean.Role) get_default_attribute_value(ROLE$8);
			}

			return target;
		}
	}

	/**
	 * True if has "role" attribute.
	 *
	 * @return True if has "role" attribute.
	 */
	public boolean isSetRole() {
		synchronized (monitor()) {
			check_orphaned();
			// Ignores defaults, so this is true only when the attribute is actually present in the
			// document.
			return get_store().find_attribute_user(ROLE$8) != null;
		}
	}

	/**
	 * Sets the "role" attribute.
	 *
	 * @param role "role" attribute.
	 */
	public void setRole(XmlRequestTypeBean.Role.Enum role) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ROLE$8);

			// Adds the attribute if it is missing, so after this call isSetRole is true.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ROLE$8);
			}

			target.setEnumValue(role);
		}
	}

	/**
	 * Sets (as xml) the "role" attribute.
	 *
	 * @param role "role" attribute.
	 */
	public void xsetRole(XmlRequestTypeBean.Role role) {
		synchronized (monitor()) {
			check_orphaned();
			XmlRequestTypeBean.Role target = null;
			target = (XmlRequestTypeBean.Role) get_store().find_attribute_user(ROLE$8);

			if (target == null) {
				target = (XmlRequestTypeBean.Role) get_store().add_attribute_user(ROLE$8);
			}

			// Copies the given value into the stored attribute; the argument itself is not
			// attached.
			target.set(role);
		}
	}

	/**
	 * Unsets the "role" attribute.
	 *
	 */
	public void unsetRole() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getRole again reports the schema default, if there is one.
			get_store().remove_attribute(ROLE$8);
		}
	}

	/**
	 * An XML role(@).
	 *
	 * This is an atomic type that is a restriction of XmlRequestTypeBean$Role.
	 */
	public static class RoleImpl extends JavaStringEnumerationHolderEx implements XmlRequestTypeBean.Role {
		/**
		 * Constructor.
		 */
		public RoleImpl(SchemaType sType) {
			// The public constructor fixes the second argument to false, while the protected one
			// lets subclasses choose it.
			super(sType, false);
		}

		/**
		 * Constructor.
		 */
		protected RoleImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML qualityOptimizer(@http://www.syderio.ch/QO/XSD).
	 *
	 * This is a complex type.
	 */
	public static class QualityOptimizerImpl extends XmlQualityOptimizerTypeBeanImpl
			implements XmlRequestTypeBean.QualityOptimizer {
		/**
		 * Constructor.
		 */
		public QualityOptimizerImpl(SchemaType sType) {
			// All content handling is inherited, and this class only binds the nested
			// qualityOptimizer element to that implementation.
			super(sType);
		}
	}
}
