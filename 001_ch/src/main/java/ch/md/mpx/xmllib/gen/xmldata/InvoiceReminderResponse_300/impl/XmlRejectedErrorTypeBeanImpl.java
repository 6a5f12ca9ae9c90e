/*
 * Adds two optional child elements, error_business and error_schema, to the members inherited from
 * XmlErrorTypeBeanImpl, each handled in the store by its qualified name. Each child has a getter
 * that returns null when it is absent, a presence test and a setter that reuses the first existing
 * child or creates one. It also has an append that always creates a new child and a removal of the
 * first child. Every call runs under monitor() after check_orphaned(), as in the other generated
 * beans.
 */
package ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_300.XmlErrorBusinessTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_300.XmlErrorSchemaTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_300.XmlRejectedErrorTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML XmlRejectedErrorTypeBean.
 *
 * This is a complex type.
 */
public class XmlRejectedErrorTypeBeanImpl extends XmlErrorTypeBeanImpl implements XmlRejectedErrorTypeBean {
	/**
	 * The two names are looked up independently, so nothing here stops both children from being
	 * present at once.
	 */
	private static final QName ERRORBUSINESS$0 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "error_business");
	private static final QName ERRORSCHEMA$2 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "error_schema");

	public XmlRejectedErrorTypeBeanImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "error_business" element
	 */
	@Override
	public XmlErrorBusinessTypeBean getErrorBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			XmlErrorBusinessTypeBean target = null;
			// Null means no error_business child exists; the cast relies on the store creating
			// children of the schema-declared type.
			target = (XmlErrorBusinessTypeBean) get_store().find_element_user(ERRORBUSINESS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "error_business" element
	 */
	@Override
	public boolean isSetErrorBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more children; addNewErrorBusiness can push the count above one.
			return get_store().count_elements(ERRORBUSINESS$0) != 0;
		}
	}

	/**
	 * Sets the "error_business" element
	 */
	@Override
	public void setErrorBusiness(XmlErrorBusinessTypeBean errorBusiness) {
		synchronized (monitor()) {
			check_orphaned();
			XmlErrorBusinessTypeBean target = null;
			// Find first, add only if missing: two calls to setErrorBusiness leave one child that
			// holds the second value.
			target = (XmlErrorBusinessTypeBean) get_store().find_element_user(ERRORBUSINESS$0, 0);
			if (target == null) {
				target = (XmlErrorBusinessTypeBean) get_store().add_element_user(ERRORBUSINESS$0);
			}
			// The argument's content is written into the stored child; errorBusiness itself is not
			// attached.
			target.set(errorBusiness);
		}
	}

	/**
	 * Appends and returns a new empty "error_business" element
	 */
	@Override
	public XmlErrorBusinessTypeBean addNewErrorBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			XmlErrorBusinessTypeBean target = null;
			// Unlike setErrorBusiness, this never looks for an existing child and always appends
			// another.
			target = (XmlErrorBusinessTypeBean) get_store().add_element_user(ERRORBUSINESS$0);
			return target;
		}
	}

	/**
	 * Unsets the "error_business" element
	 */
	@Override
	public void unsetErrorBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only index 0, so after two addNewErrorBusiness calls one child remains and
			// isSetErrorBusiness stays true.
			get_store().remove_element(ERRORBUSINESS$0, 0);
		}
	}

	/**
	 * Gets the "error_schema" element
	 */
	@Override
	public XmlErrorSchemaTypeBean getErrorSchema() {
		synchronized (monitor()) {
			check_orphaned();
			XmlErrorSchemaTypeBean target = null;
			target = (XmlErrorSchemaTypeBean) get_store().find_element_user(ERRORSCHEMA$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "error_schema" element
	 */
	@Override
	public boolean isSetErrorSchema() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ERRORSCHEMA$2) != 0;
		}
	}

	/**
	 * Sets the "error_schema" element
	 */
	@Override
	public void setErrorSchema(XmlErrorSchemaTypeBean errorSchema) {
		synchronized (monitor()) {
			check_orphaned();
			XmlErrorSchemaTypeBean target = null;
			// Same find-or-add step as for error_business, so the error_schema count stays at one
			// as long as only the setter is used.
			target = (XmlErrorSchemaTypeBean) get_store().find_element_user(ERRORSCHEMA$2, 0);
			if (target == null) {
				target = (XmlErrorSchemaTypeBean) get_store().add_element_user(ERRORSCHEMA$2);
			}
			target.set(errorSchema);
		}
	}

	/**
	 * Appends and returns a new empty "error_schema" element
	 */
	@Override
	public XmlErrorSchemaTypeBean addNewErrorSchema() {
		synchronized (monitor()) {
			check_orphaned();
			XmlErrorSchemaTypeBean target = null;
			target = (XmlErrorSchemaTypeBean) get_store().add_element_user(ERRORSCHEMA$2);
			return target;
		}
	}

	/**
	 * Unsets the "error_schema" element
	 */
	@Override
	public void unsetErrorSchema() {
		synchronized (monitor()) {
			check_orphaned();
			// Like unsetErrorBusiness, this removes just the first error_schema child.
			get_store().remove_element(ERRORSCHEMA$2, 0);
		}
	}
}
