/*
 * Wraps a generator node in an XmlBeans document store whose content accessed here is a single
 * software element. getSoftware returns the live first software node or null, setSoftware copies a
 * value into that node after creating it when absent, and addNewSoftware appends an empty node for
 * the caller to fill. Each method locks the store's monitor and calls check_orphaned before
 * touching the store.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditRequest_410.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditRequest_410.XmlGeneratorTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditRequest_410.XmlSoftwareTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML generatorType(@http://www.forum-datenaustausch.ch/de).
 * <p/>
 * This is a complex type.
 */
public class XmlGeneratorTypeBeanImpl extends XmlComplexContentImpl implements XmlGeneratorTypeBean
{

  /**
   * Qualified Name for element "http://www.forum-datenaustausch.ch/de":software.
   */
  private static final QName SOFTWARE = new QName("http://www.forum-datenaustausch.ch/de", "software");

  /**
   * Constructor.
   *
   * @param sType
   *          a {@link SchemaType} object.
   */
  public XmlGeneratorTypeBeanImpl(final SchemaType sType)
  {
    super(sType);
  }

  /**
   * Gets the "software" element.
   */
  @Override
  public XmlSoftwareTypeBean getSoftware()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlSoftwareTypeBean target = null;
      // Index 0 picks the first software element; edits through the returned bean go straight into
      // the document.
      target = (XmlSoftwareTypeBean) get_store().find_element_user(SOFTWARE, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "software" element.
   */
  @Override
  public void setSoftware(final XmlSoftwareTypeBean software)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlSoftwareTypeBean target = null;
      // Looking up first keeps setSoftware from adding a second software node on repeated calls.
      target = (XmlSoftwareTypeBean) get_store().find_element_user(SOFTWARE, 0);
      if (target == null)
      {
        target = (XmlSoftwareTypeBean) get_store().add_element_user(SOFTWARE);
      }
      target.set(software);
    }
  }

  /**
   * Appends and returns a new empty "software" element.
   */
  @Override
  public XmlSoftwareTypeBean addNewSoftware()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlSoftwareTypeBean target = null;
      // Appends without checking for an existing software node, unlike setSoftware, so calling it
      // when one exists yields two.
      target = (XmlSoftwareTypeBean) get_store().add_element_user(SOFTWARE);
      return target;
    }
  }
}
