package ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditRequest_410.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditRequest_410.XmlGeneratorTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditRequest_410.XmlPrologTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditRequest_410.XmlSoftwareTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML prologType(@http://www.forum-datenaustausch.ch/de).
 *
 * This is a complex type.
 */
public class XmlPrologTypeBeanImpl extends XmlComplexContentImpl implements XmlPrologTypeBean {
  /**
   * Both children are looked up by these namespace-qualified names, so a package or generator
   * element in another namespace, or in none, is not found.
   */
  private static final QName PACKAGE = new QName("http://www.forum-datenaustausch.ch/de", "package");
  private static final QName GENERATOR = new QName("http://www.forum-datenaustausch.ch/de", "generator");

  public XmlPrologTypeBeanImpl(SchemaType sType) {
    super(sType);
  }

  @Override
  public XmlSoftwareTypeBean getPackage() {
    // Every accessor locks the store's monitor and checks that this bean is still attached to its
    // store before reading or writing, so calls on one document do not interleave.
    synchronized (monitor()) {
      check_orphaned();
      XmlSoftwareTypeBean target = null;
      // Only the first package element (index 0) is read. Any further ones added through
      // addNewPackage stay in the store but are never returned here.
      target = (XmlSoftwareTypeBean) get_store().find_element_user(PACKAGE, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public boolean isSetPackage() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PACKAGE) != 0;
    }
  }

  @Override
  public void setPackage(XmlSoftwareTypeBean xpackage) {
    synchronized (monitor()) {
      check_orphaned();
      XmlSoftwareTypeBean target = null;
      // An existing first element is reused, so repeated calls replace its content rather than
      // adding siblings. A missing element is created first.
      target = (XmlSoftwareTypeBean) get_store().find_element_user(PACKAGE, 0);
      if (target == null) {
        target = (XmlSoftwareTypeBean) get_store().add_element_user(PACKAGE);
      }
      target.set(xpackage);
    }
  }

  @Override
  public XmlSoftwareTypeBean addNewPackage() {
    synchronized (monitor()) {
      check_orphaned();
      XmlSoftwareTypeBean target = null;
      // Always appends, even when a package element already exists, so two calls leave two package
      // children.
      target = (XmlSoftwareTypeBean) get_store().add_element_user(PACKAGE);
      return target;
    }
  }

  @Override
  public void unsetPackage() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first occurrence.
      get_store().remove_element(PACKAGE, 0);
    }
  }

  @Override
  public XmlGeneratorTypeBean getGenerator() {
    synchronized (monitor()) {
      check_orphaned();
      XmlGeneratorTypeBean target = null;
      target = (XmlGeneratorTypeBean) get_store().find_element_user(GENERATOR, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setGenerator(XmlGeneratorTypeBean generator) {
    synchronized (monitor()) {
      check_orphaned();
      XmlGeneratorTypeBean target = null;
      target = (XmlGeneratorTypeBean) get_store().find_element_user(GENERATOR, 0);
      if (target == null) {
        target = (XmlGeneratorTypeBean) get_store().add_element_user(GENERATOR);
      }
      target.set(generator);
    }
  }

  @Override
  public XmlGeneratorTypeBean addNewGenerator() {
    synchronized (monitor()) {
      check_orphaned();
      XmlGeneratorTypeBean target = null;
      // Like addNewPackage, this appends unconditionally. Use setGenerator to overwrite a single
      // generator instead.
      target = (XmlGeneratorTypeBean) get_store().add_element_user(GENERATOR);
      return target;
    }
  }
}
