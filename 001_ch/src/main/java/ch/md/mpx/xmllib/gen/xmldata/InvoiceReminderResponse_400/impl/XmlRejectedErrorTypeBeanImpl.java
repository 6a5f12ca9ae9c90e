/*
 * Extends the general error bean with two more optional children, error_business and error_schema,
 * each held as a typed bean in the XMLBeans store. Members of XmlErrorTypeBeanImpl stay available
 * alongside these accessors. Each method locks the document monitor and checks that the bean is
 * still attached. Getters return the first matching child or null, set copies into it, addNew
 * appends and unset removes the first.
 */
package ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlRejectedErrorTypeBean;

/**
 * An XML complexType(@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlRejectedErrorTypeBeanImpl extends ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.impl.XmlErrorTypeBeanImpl implements XmlRejectedErrorTypeBean {

  public XmlRejectedErrorTypeBeanImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  /**
   * Matched on the same namespace as the other children, with the underscored local name
   * error_business.
   */
  private static final javax.xml.namespace.QName ERRORBUSINESS$4 = new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD",
      "error_business");

  /**
   * Gets the "error_business" element
   */
  public ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlErrorBusinessTypeBean getErrorBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlErrorBusinessTypeBean target = null;
      // Yields the live first error_business bean, so changes made through it go straight into the
      // document.
      target = (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlErrorBusinessTypeBean) get_store().find_element_user(ERRORBUSINESS$4, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "error_business" element
   */
  public boolean isSetErrorBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts occurrences, so an error_business element without content still makes this true.
      return get_store().count_elements(ERRORBUSINESS$4) != 0;
    }
  }

  /**
   * Sets the "error_business" element
   */
  public void setErrorBusiness(ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlErrorBusinessTypeBean errorBusiness) {
    synchronized (monitor()) {
      check_orphaned();
      ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlErrorBusinessTypeBean target = null;
      target = (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlErrorBusinessTypeBean) get_store().find_element_user(ERRORBUSINESS$4, 0);
      if (target == null) {
        target = (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlErrorBusinessTypeBean) get_store().add_element_user(ERRORBUSINESS$4);
      }
      // Copies the given bean's contents into the first error_business element, which is created
      // first when none exists; later calls overwrite that same element.
      target.set(errorBusiness);
    }
  }

  /**
   * Appends and returns a new empty "error_business" element
   */
  public ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlErrorBusinessTypeBean addNewErrorBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlErrorBusinessTypeBean target = null;
      // Always appends: with one error_business already present, this leaves two, and
      // getErrorBusiness keeps returning the earlier one.
      target = (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlErrorBusinessTypeBean) get_store().add_element_user(ERRORBUSINESS$4);
      return target;
    }
  }

  /**
   * Unsets the "error_business" element
   */
  public void unsetErrorBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first error_business element.
      get_store().remove_element(ERRORBUSINESS$4, 0);
    }
  }

  /**
   * error_schema is handled the same way as error_business, under its own qualified name.
   */
  private static final javax.xml.namespace.QName ERRORSCHEMA$6 = new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD",
      "error_schema");

  /**
   * Gets the "error_schema" element
   */
  public ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlErrorSchemaTypeBean getErrorSchema() {
    synchronized (monitor()) {
      check_orphaned();
      ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlErrorSchemaTypeBean target = null;
      target = (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlErrorSchemaTypeBean) get_store().find_element_user(ERRORSCHEMA$6, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "error_schema" element
   */
  public boolean isSetErrorSchema() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ERRORSCHEMA$6) != 0;
    }
  }

  /**
   * Sets the "error_schema" element
   */
  public void setErrorSchema(ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlErrorSchemaTypeBean errorSchema) {
    synchronized (monitor()) {
      check_orphaned();
      ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlErrorSchemaTypeBean target = null;
      target = (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlErrorSchemaTypeBean) get_store().find_element_user(ERRORSCHEMA$6, 0);
      if (target == null) {
        target = (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlErrorSchemaTypeBean) get_store().add_element_user(ERRORSCHEMA$6);
      }
      // Follows the same rule as setErrorBusiness, copying into the first element or into a new
      // one.
      target.set(errorSchema);
    }
  }

  /**
   * Appends and returns a new empty "error_schema" element
   */
  public ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlErrorSchemaTypeBean addNewErrorSchema() {
    synchronized (monitor()) {
      check_orphaned();
      ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlErrorSchemaTypeBean target = null;
      // Appends a new empty error_schema for the caller to fill in place, even when one already
      // exists.
      target = (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlErrorSchemaTypeBean) get_store().add_element_user(ERRORSCHEMA$6);
      return target;
    }
  }

  /**
   * Unsets the "error_schema" element
   */
  public void unsetErrorSchema() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first error_schema element only.
      get_store().remove_element(ERRORSCHEMA$6, 0);
    }
  }
}
