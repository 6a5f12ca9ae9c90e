/*
 * Extends the general error bean with two child elements, error_business and error_schema, each
 * accessed at index 0 through the XmlBeans store while holding the shared monitor. The getters
 * return null when the child is absent, and the isSet methods count matching children. Setters
 * reuse the first child or append one before copying the value in, addNew methods always append an
 * empty child, and unset methods remove the first one. Content inherited from XmlErrorTypeBeanImpl
 * is handled by that superclass.
 */
package ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlErrorBusinessTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlErrorSchemaTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRejectedErrorTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class XmlRejectedErrorTypeBeanImpl extends XmlErrorTypeBeanImpl implements XmlRejectedErrorTypeBean {
  /**
   * Both names sit in the invoice XSD namespace; lookups for these children match on them exactly.
   */
  private static final QName ERRORBUSINESS$0 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "error_business");
  private static final QName ERRORSCHEMA$2 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "error_schema");


  public XmlRejectedErrorTypeBeanImpl(SchemaType sType) {
    // The schema type goes to the XmlErrorTypeBeanImpl constructor, so the inherited accessors and
    // the ones here work on the same store.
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
      // Only the first error_business child is read; a null from the store means the element is
      // absent.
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
      // True when at least one error_business child exists, even if there are several.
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
      // Looking up index 0 first means a second call replaces the existing error_business content
      // instead of adding a sibling.
      target = (XmlErrorBusinessTypeBean) get_store().find_element_user(ERRORBUSINESS$0, 0);
      if (target == null) {
        target = (XmlErrorBusinessTypeBean) get_store().add_element_user(ERRORBUSINESS$0);
      }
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
      // Always appends; if an error_business child already exists, the new one comes after it and
      // getErrorBusiness keeps returning the first.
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
      // Removes only the first error_business child.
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
      // Same reuse-or-append rule as setErrorBusiness, applied to error_schema.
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
      // Always appends, so a second call leaves two error_schema children, and getErrorSchema
      // still returns the first.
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
      get_store().remove_element(ERRORSCHEMA$2, 0);
    }
  }
}
