/*
 * Holds one header party as a single unqualified ean_party attribute in an XMLBeans store. Each
 * accessor locks the tree's monitor and checks that the node is still attached. Setters create the
 * attribute on first use and overwrite it after that, while getters return null when it is absent.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEanPartyTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlHeaderPartyTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlHeaderPartyTypeBeanImpl extends XmlComplexContentImpl implements XmlHeaderPartyTypeBean {

	private static final QName EANPARTY$0 = new QName("", "ean_party");

	public XmlHeaderPartyTypeBeanImpl(SchemaType type) {
		super(type);
	}

	@Override
	public String getEanParty()
	 {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user (EANPARTY$0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

	/**
	 * Returns the attribute as its schema type instead of plain text, or null when the attribute
	 * is missing.
	 */
	@Override
	public XmlEanPartyTypeBean xgetEanParty()
	 {
    synchronized (monitor())
    {
      check_orphaned();
      XmlEanPartyTypeBean target = null;
      target = (XmlEanPartyTypeBean) get_store().find_attribute_user (EANPARTY$0);
      return target;
    }
  }

	@Override
	public void setEanParty(String eanparty)
	 {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user (EANPARTY$0);
      // Without this, a first set call would have no node to write into, because the attribute
      // does not exist until it is added here.
      if (target == null)
      {
        target = (SimpleValue) get_store().add_attribute_user (EANPARTY$0);
      }

      target.setStringValue (eanparty);
    }
  }

	@Override
	public void xsetEanParty(XmlEanPartyTypeBean eanparty)
	 {
    synchronized (monitor())
    {
      check_orphaned();
      XmlEanPartyTypeBean target = null;
      target = (XmlEanPartyTypeBean) get_store().find_attribute_user (EANPARTY$0);
      if (target == null)
      {
        target = (XmlEanPartyTypeBean) get_store().add_attribute_user (EANPARTY$0);
      }

      // Copies the given value into the attribute instead of attaching the argument object itself.
      target.set (eanparty);
    }
  }
}
