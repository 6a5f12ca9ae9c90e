/*
 * Exposes a provider person's XML content through the Apache XMLBeans backing store. That content
 * is a familyname element, a repeatable givenname element, postal, telecom and online address
 * elements, and salutation and title attributes. Every accessor takes the lock from monitor() and
 * calls check_orphaned() before touching get_store(), then finds, adds, inserts or removes nodes
 * by qualified name. Plain getters and setters convert to and from strings. The x-prefixed
 * variants return live XmlStringType135Bean nodes or copy typed values into them.
 */
package ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlOnlineAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlProviderPersonTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlTelecomAddressTypeBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
@SuppressWarnings("javadoc")
public class XmlProviderPersonTypeBeanImpl extends XmlComplexContentImpl implements XmlProviderPersonTypeBean {
	/**
	 * These qualified names are the only link between the accessors and the stored XML. Changing a
	 * namespace or local part makes reads return null or empty and makes writes create differently
	 * named nodes.
	 */
	private static final QName	FAMILYNAME_QNAME	= new QName("http://www.syderio.ch/QO/XSD", "familyname");
	private static final QName	GIVENNAME_QNAME		= new QName("http://www.syderio.ch/QO/XSD", "givenname");
	private static final QName	POSTAL_QNAME		= new QName("http://www.syderio.ch/QO/XSD", "postal");
	private static final QName	TELECOM_QNAME		= new QName("http://www.syderio.ch/QO/XSD", "telecom");
	private static final QName	ONLINE_QNAME		= new QName("http://www.syderio.ch/QO/XSD", "online");
	/**
	 * Salutation and title are looked up as attributes with an empty namespace URI, unlike the
	 * child elements above, which carry the schema namespace.
	 */
	private static final QName	SALUTATION_QNAME	= new QName("", "salutation");
	private static final QName	TITLE_QNAME			= new QName("", "title");

	/**
	 * The schema type passed here decides which typed bean class the store creates for each child,
	 * which is why the casts in the accessors hold.
	 */
	public XmlProviderPersonTypeBeanImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public String getFamilyname() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FAMILYNAME_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlStringType135Bean xgetFamilyname() {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean) get_store().find_element_user(FAMILYNAME_QNAME, 0);
			return target;
		}
	}

	@Override
	public void setFamilyname(String familyname) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FAMILYNAME_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(FAMILYNAME_QNAME);
			}
			target.setStringValue(familyname);
		}
	}

	@Override
	public void xsetFamilyname(XmlStringType135Bean familyname) {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean) get_store().find_element_user(FAMILYNAME_QNAME, 0);
			if (target == null) {
				target = (XmlStringType135Bean) get_store().add_element_user(FAMILYNAME_QNAME);
			}
			target.set(familyname);
		}
	}

	@Override
	public String[] getGivennameArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<SimpleValue> targetList = new ArrayList<>();
			get_store().find_all_element_users(GIVENNAME_QNAME, targetList);
			String[] result = new String[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++) {
				result[i] = targetList.get(i).getStringValue();
			}
			return result;
		}
	}

	@Override
	public String getGivennameArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(GIVENNAME_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlStringType135Bean[] xgetGivennameArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<XmlStringType135Bean> targetList = new ArrayList<>();
			get_store().find_all_element_users(GIVENNAME_QNAME, targetList);
			XmlStringType135Bean[] result = new XmlStringType135Bean[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public XmlStringType135Bean xgetGivennameArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean) get_store().find_element_user(GIVENNAME_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfGivennameArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(GIVENNAME_QNAME);
		}
	}

	@Override
	public void setGivennameArray(String[] givennameArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(givennameArray, GIVENNAME_QNAME);
		}
	}

	@Override
	public void setGivennameArray(int i, String givenname) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(GIVENNAME_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(givenname);
		}
	}

	@Override
	public void xsetGivennameArray(XmlStringType135Bean[] givennameArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(givennameArray, GIVENNAME_QNAME);
		}
	}

	@Override
	public void xsetGivennameArray(int i, XmlStringType135Bean givenname) {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean) get_store().find_element_user(GIVENNAME_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(givenname);
		}
	}

	@Override
	public void insertGivenname(int i, String givenname) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = (SimpleValue) get_store().insert_element_user(GIVENNAME_QNAME, i);
			target.setStringValue(givenname);
		}
	}

	@Override
	public void addGivenname(String givenname) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().add_element_user(GIVENNAME_QNAME);
			target.setStringValue(givenname);
		}
	}

	@Override
	public XmlStringType135Bean insertNewGivenname(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean) get_store().insert_element_user(GIVENNAME_QNAME, i);
			return target;
		}
	}

	@Override
	public XmlStringType135Bean addNewGivenname() {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean) get_store().add_element_user(GIVENNAME_QNAME);
			return target;
		}
	}

	@Override
	public void removeGivenname(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(GIVENNAME_QNAME, i);
		}
	}

	@Override
	public XmlPostalAddressTypeBean getPostal() {
		synchronized (monitor()) {
			check_orphaned();
			XmlPostalAddressTypeBean target = null;
			target = (XmlPostalAddressTypeBean) get_store().find_element_user(POSTAL_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setPostal(XmlPostalAddressTypeBean postal) {
		synchronized (monitor()) {
			check_orphaned();
			XmlPostalAddressTypeBean target = null;
			target = (XmlPostalAddressTypeBean) get_store().find_element_user(POSTAL_QNAME, 0);
			if (target == null) {
				target = (XmlPostalAddressTypeBean) get_store().add_element_user(POSTAL_QNAME);
			}
			target.set(postal);
		}
	}

	@Override
	public XmlPostalAddressTypeBean addNewPostal() {
		synchronized (monitor()) {
			check_orphaned();
			XmlPostalAddressTypeBean target = null;
			target = (XmlPostalAddressTypeBean) get_store().add_element_user(POSTAL_QNAME);
			return target;
		}
	}

	@Override
	public XmlTelecomAddressTypeBean getTelecom() {
		synchronized (monitor()) {
			check_orphaned();
			XmlTelecomAddressTypeBean target = null;
			target = (XmlTelecomAddressTypeBean) get_store().find_element_user(TELECOM_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetTelecom() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TELECOM_QNAME) != 0;
		}
	}

	@Override
	public void setTelecom(XmlTelecomAddressTypeBean telecom) {
		synchronized (monitor()) {
			check_orphaned();
			XmlTelecomAddressTypeBean target = null;
			target = (XmlTelecomAddressTypeBean) get_store().find_element_user(TELECOM_QNAME, 0);
			if (target == null) {
				target = (XmlTelecomAddressTypeBean) get_store().add_element_user(TELECOM_QNAME);
			}
			target.set(telecom);
		}
	}

	@Override
	public XmlTelecomAddressTypeBean addNewTelecom() {
		synchronized (monitor()) {
			check_orphaned();
			XmlTelecomAddressTypeBean target = null;
			target = (XmlTelecomAddressTypeBean) get_store().add_element_user(TELECOM_QNAME);
			return target;
		}
	}

	@Override
	public void unsetTelecom() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TELECOM_QNAME, 0);
		}
	}

	@Override
	public XmlOnlineAddressTypeBean getOnline() {
		synchronized (monitor()) {
			check_orphaned();
			XmlOnlineAddressTypeBean target = null;
			target = (XmlOnlineAddressTypeBean) get_store().find_element_user(ONLINE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetOnline() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ONLINE_QNAME) != 0;
		}
	}

	@Override
	public void setOnline(XmlOnlineAddressTypeBean online) {
		synchronized (monitor()) {
			check_orphaned();
			XmlOnlineAddressTypeBean target = null;
			target = (XmlOnlineAddressTypeBean) get_store().find_element_user(ONLINE_QNAME, 0);
			if (target == null) {
				target = (XmlOnlineAddressTypeBean) get_store().add_element_user(ONLINE_QNAME);
			}
			target.set(online);
		}
	}

	@Override
	public XmlOnlineAddressTypeBean addNewOnline() {
		synchronized (monitor()) {
			check_orphaned();
			XmlOnlineAddressTypeBean target = null;
			target = (XmlOnlineAddressTypeBean) get_store().add_element_user(ONLINE_QNAME);
			return target;
		}
	}

	@Override
	public void unsetOnline() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ONLINE_QNAME, 0);
		}
	}

	@Override
	public String getSalutation() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SALUTATION_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlStringType135Bean xgetSalutation() {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean) get_store().find_attribute_user(SALUTATION_QNAME);
			return target;
		}
	}

	@Override
	public boolean isSetSalutation() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SALUTATION_QNAME) != null;
		}
	}

	@Override
	public void setSalutation(String salutation) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SALUTATION_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(SALUTATION_QNAME);
			}
			target.setStringValue(salutation);
		}
	}

	@Override
	public void xsetSalutation(XmlStringType135Bean salutation) {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean) get_store().find_attribute_user(SALUTATION_QNAME);
			if (target == null) {
				target = (XmlStringType135Bean) get_store().add_attribute_user(SALUTATION_QNAME);
			}
			target.set(salutation);
		}
	}

	@Override
	public void unsetSalutation() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(SALUTATION_QNAME);
		}
	}

	@Override
	public String getTitle() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TITLE_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlStringType135Bean xgetTitle() {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean) get_store().find_attribute_user(TITLE_QNAME);
			return target;
		}
	}

	@Override
	public boolean isSetTitle() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TITLE_QNAME) != null;
		}
	}

	@Override
	public void setTitle(String title) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TITLE_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(TITLE_QNAME);
			}
			target.setStringValue(title);
		}
	}

	@Override
	public void xsetTitle(XmlStringType135Bean title) {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean) get_store().find_attribute_user(TITLE_QNAME);
			if (target == null) {
				target = (XmlStringType135Bean) get_store().add_attribute_user(TITLE_QNAME);
			}
			target.set(title);
		}
	}

	@Override
	public void unsetTitle() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(TITLE_QNAME);
		}
	}

}
