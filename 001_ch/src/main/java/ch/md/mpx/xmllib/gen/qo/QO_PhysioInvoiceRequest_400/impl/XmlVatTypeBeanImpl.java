/*
 * Exposes one XML complex-type instance as typed Java accessors over an XmlBeans store: a repeated
 * vat_rate child element plus the vat_number and vat attributes. Every method locks the instance
 * monitor and calls check_orphaned to confirm the object is still attached to a document before it
 * touches the store. No values are cached here; each call reads or edits the store directly. The
 * vat_rate children are addressed by zero-based position among siblings of that name, while the
 * attributes are found, or created on demand, by qualified name.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlVatRateTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlVatTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlVatTypeBeanImpl extends XmlComplexContentImpl implements XmlVatTypeBean {

  /**
   * These are the store keys: the child element uses the schema's namespace, while both attributes
   * use the empty namespace and are matched as unqualified attributes.
   */
  private static final QName VATRATE$0 = new QName("http://www.syderio.ch/QO/XSD", "vat_rate");
  private static final QName VATNUMBER$2 = new QName("", "vat_number");
  private static final QName VAT$4 = new QName("", "vat");


  public XmlVatTypeBeanImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Returns a new array snapshot of all vat_rate children in document order, or an empty array
   * when there are none.
   */
  public XmlVatRateTypeBean[] getVatRateArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(VATRATE$0, targetList);
      XmlVatRateTypeBean[] result = new XmlVatRateTypeBean[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * The store yields null for a missing position, which becomes IndexOutOfBoundsException; for
   * example, i = 2 with only two children present.
   */
  public XmlVatRateTypeBean getVatRateArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlVatRateTypeBean target = null;
      target = (XmlVatRateTypeBean) get_store().find_element_user(VATRATE$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfVatRateArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(VATRATE$0);
    }
  }

  /**
   * Replaces the whole set of vat_rate children with the given array in one step.
   */
  public void setVatRateArray(XmlVatRateTypeBean[] vatRateArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(vatRateArray, VATRATE$0);
    }
  }

  /**
   * Copies vatRate's content into the existing i-th child rather than inserting the passed object,
   * and fails when no child exists at i.
   */
  public void setVatRateArray(int i, XmlVatRateTypeBean vatRate) {
    synchronized (monitor()) {
      check_orphaned();
      XmlVatRateTypeBean target = null;
      target = (XmlVatRateTypeBean) get_store().find_element_user(VATRATE$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(vatRate);
    }
  }

  /**
   * Creates an empty vat_rate child at position i ahead of the current i-th sibling and returns it
   * for the caller to fill.
   */
  public XmlVatRateTypeBean insertNewVatRate(int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlVatRateTypeBean target = null;
      target = (XmlVatRateTypeBean) get_store().insert_element_user(VATRATE$0, i);
      return target;
    }
  }

  public XmlVatRateTypeBean addNewVatRate() {
    synchronized (monitor()) {
      check_orphaned();
      XmlVatRateTypeBean target = null;
      target = (XmlVatRateTypeBean) get_store().add_element_user(VATRATE$0);
      return target;
    }
  }

  public void removeVatRate(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(VATRATE$0, i);
    }
  }

  /**
   * Returns null when vat_number is absent, otherwise the value as a BigInteger.
   */
  public java.math.BigInteger getVatNumber() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VATNUMBER$2);
      if (target == null) {
        return null;
      }
      return target.getBigIntegerValue();
    }
  }

  public org.apache.xmlbeans.XmlPositiveInteger xgetVatNumber() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlPositiveInteger target = null;
      target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().find_attribute_user(VATNUMBER$2);
      return target;
    }
  }

  public boolean isSetVatNumber() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(VATNUMBER$2) != null;
    }
  }

  /**
   * The attribute is added only when it is not found, so repeated calls overwrite one attribute
   * instead of adding more.
   */
  public void setVatNumber(java.math.BigInteger vatNumber) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VATNUMBER$2);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VATNUMBER$2);
      }
      target.setBigIntegerValue(vatNumber);
    }
  }

  public void xsetVatNumber(org.apache.xmlbeans.XmlPositiveInteger vatNumber) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlPositiveInteger target = null;
      target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().find_attribute_user(VATNUMBER$2);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().add_attribute_user(VATNUMBER$2);
      }
      target.set(vatNumber);
    }
  }

  /**
   * After removal, getVatNumber returns null and isSetVatNumber returns false.
   */
  public void unsetVatNumber() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(VATNUMBER$2);
    }
  }

  /**
   * Returns 0.0 when vat is absent, so here an absent attribute and a stored 0.0 give the same
   * result; xgetVat returns null when it is absent.
   */
  public double getVat() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VAT$4);
      if (target == null) {
        return 0.0D;
      }
      return target.getDoubleValue();
    }
  }

  public org.apache.xmlbeans.XmlDouble xgetVat() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlDouble target = null;
      target = (org.apache.xmlbeans.XmlDouble) get_store().find_attribute_user(VAT$4);
      return target;
    }
  }

  public void setVat(double vat) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VAT$4);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VAT$4);
      }
      target.setDoubleValue(vat);
    }
  }

  /**
   * Copies the given XmlDouble's value into vat, creating the attribute first when it is absent.
   */
  public void xsetVat(org.apache.xmlbeans.XmlDouble vat) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlDouble target = null;
      target = (org.apache.xmlbeans.XmlDouble) get_store().find_attribute_user(VAT$4);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlDouble) get_store().add_attribute_user(VAT$4);
      }
      target.set(vat);
    }
  }
}
