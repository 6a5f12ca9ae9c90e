/*
 * Wraps a node with one child, software, in the invoice namespace: getSoftware reads the first
 * such child or null, setSoftware copies a value into that child after appending one when absent,
 * and addNewSoftware always appends another empty child.
 */
package ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlGeneratorTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlSoftwareTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GeneratorTypeBean(@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type bean with the element "software".
 */
public class XmlGeneratorTypeBeanImpl extends XmlComplexContentImpl implements XmlGeneratorTypeBean {

  public XmlGeneratorTypeBeanImpl(final SchemaType sType) {
    super(sType);
  }

  private static final QName SOFTWARE_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "software");

  /**
   * Gets the "software" element
   */
  @Override
  public XmlSoftwareTypeBean getSoftware() {
    synchronized (monitor()) {
      check_orphaned();
      XmlSoftwareTypeBean target = null;
      // Only index 0 is read, so a software element appended after the first stays invisible to
      // this getter.
      target = (XmlSoftwareTypeBean) get_store().find_element_user(SOFTWARE_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "software" element
   */
  @Override
  public void setSoftware(final XmlSoftwareTypeBean software) {
    synchronized (monitor()) {
      check_orphaned();
      XmlSoftwareTypeBean target = null;
      target = (XmlSoftwareTypeBean) get_store().find_element_user(SOFTWARE_QNAME, 0);
      if (target == null) {
        target = (XmlSoftwareTypeBean) get_store().add_element_user(SOFTWARE_QNAME);
      }
      target.set(software);
    }
  }

  /**
   * Appends and returns a new empty "software" element
   */
  @Override
  public XmlSoftwareTypeBean addNewSoftware() {
    synchronized (monitor()) {
      check_orphaned();
      XmlSoftwareTypeBean target = null;
      // A second call leaves two software children, and setSoftware keeps writing into the first.
      target = (XmlSoftwareTypeBean) get_store().add_element_user(SOFTWARE_QNAME);
      return target;
    }
  }
}
