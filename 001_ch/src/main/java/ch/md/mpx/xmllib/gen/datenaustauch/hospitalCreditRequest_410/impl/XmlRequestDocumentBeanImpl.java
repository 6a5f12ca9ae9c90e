package ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditRequest_410.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditRequest_410.XmlRequestDocumentBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditRequest_410.XmlRequestTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one request(@http://www.forum-datenaustausch.ch/de) element.
 *
 * This is a complex type.
 */
public class XmlRequestDocumentBeanImpl extends XmlComplexContentImpl implements XmlRequestDocumentBean {
  /**
   * This is the single child name of the document, the request root element.
   */
  private static final QName REQUEST = new QName("http://www.forum-datenaustausch.ch/de", "request");

  public XmlRequestDocumentBeanImpl(SchemaType sType) {
    super(sType);
  }

  @Override
  public XmlRequestTypeBean getRequest() {
    synchronized (monitor()) {
      check_orphaned();
      XmlRequestTypeBean target = null;
      // Returns null until the request root has been created with addNewRequest or setRequest.
      target = (XmlRequestTypeBean) get_store().find_element_user(REQUEST, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setRequest(XmlRequestTypeBean request) {
    synchronized (monitor()) {
      check_orphaned();
      XmlRequestTypeBean target = null;
      target = (XmlRequestTypeBean) get_store().find_element_user(REQUEST, 0);
      if (target == null) {
        // The first setRequest creates the root. Later calls overwrite its content instead of
        // adding a second one.
        target = (XmlRequestTypeBean) get_store().add_element_user(REQUEST);
      }
      target.set(request);
    }
  }

  @Override
  public XmlRequestTypeBean addNewRequest() {
    synchronized (monitor()) {
      check_orphaned();
      XmlRequestTypeBean target = null;
      // Each call appends another request element, and getRequest still returns only the first.
      target = (XmlRequestTypeBean) get_store().add_element_user(REQUEST);
      return target;
    }
  }
}
