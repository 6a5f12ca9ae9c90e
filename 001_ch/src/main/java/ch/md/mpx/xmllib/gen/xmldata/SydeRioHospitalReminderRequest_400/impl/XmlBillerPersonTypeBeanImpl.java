/*
 * Binds a biller person element of an XML document to Java using Apache XmlBeans. Each accessor
 * takes the object's monitor and checks that the object is still attached to its document, then
 * reads or edits the underlying store by qualified name. The family name and postal address are
 * single child elements, the given names form a repeating child element, telecom and online are
 * optional child elements, and salutation and title are unqualified attributes. Setters look up
 * the existing node first and create it only when it is absent, so repeated calls overwrite rather
 * than append, while the add and insert methods always create a new node. Plain getters and
 * setters convert to and from strings, whereas the x-prefixed variants hand over the typed value
 * objects held in the store.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlBillerPersonTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlOnlineAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlTelecomAddressTypeBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * All content lives in the inherited XmlBeans store rather than in instance fields; the only
 * fields are the static names used as lookup keys.
 */
public class XmlBillerPersonTypeBeanImpl extends XmlComplexContentImpl implements XmlBillerPersonTypeBean {
	/**
	 * Child elements are matched in the xmlInvoice XSD namespace, so an element with the same
	 * local name in another namespace is not found by these lookups.
	 */
	private static final QName FAMILYNAME_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "familyname"); 
	private static final QName GIVENNAME_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "givenname"); 
	private static final QName POSTAL_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "postal"); 
	private static final QName TELECOM_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "telecom"); 
	private static final QName ONLINE_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "online"); 
	/**
	 * The empty namespace makes salutation and title match unqualified attributes on the biller
	 * element.
	 */
	private static final QName SALUTATION_QNAME = new QName("", "salutation");
	private static final QName TITLE_QNAME = new QName("", "title");

	public XmlBillerPersonTypeBeanImpl(SchemaType type) {
		super(type);
	}

	@Override
	public String getFamilyname() {
		// Locking on monitor() serializes access with other beans of the same document, and
		// check_orphaned throws once this bean has been detached, so a stale bean is never read.
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Index 0 picks the first familyname child; an absent element is returned as null
			// rather than as an empty string.
			SimpleValue simpleValue = (SimpleValue) this.get_store().find_element_user(FAMILYNAME_QNAME, 0);
			if (simpleValue == null) {
				return null;
			} else {
				return simpleValue.getStringValue();
			}
		}
	}
	
	@Override
	public XmlStringType135Bean xgetFamilyname() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlStringType135Bean target = null;
			// The returned node is the live one in the store, so edits made through it land in the
			// document; null when the element is absent.
			target = (XmlStringType135Bean) this.get_store().find_element_user(FAMILYNAME_QNAME, 0);
			return target;
		}
	}

	@Override
	public void setFamilyname(String familyname) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Find-then-add means the first call on a bean without the element appends it, and
			// later calls overwrite the first element's text instead of adding another.
			SimpleValue simpleValue = (SimpleValue) this.get_store().find_element_user(FAMILYNAME_QNAME, 0);
			if (simpleValue == null) {
				simpleValue = (SimpleValue) this.get_store().add_element_user(FAMILYNAME_QNAME);
			}
			simpleValue.setStringValue(familyname);
		}		
	}

	@Override
	public void xsetFamilyname(XmlStringType135Bean familyname_p) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean) this.get_store().find_element_user(FAMILYNAME_QNAME, 0);
			if (target == null) {
				target = (XmlStringType135Bean) this.get_store()
						.add_element_user(FAMILYNAME_QNAME);
			}
			// set copies the argument's content into the node that belongs to this document, so
			// the argument itself does not become part of the tree.
			target.set(familyname_p);
		}
	}

	@Override
	public String[] getGivennameArray() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			List targetList = new ArrayList();
			// The list is filled in document order, so result[i] matches index i of the indexed
			// accessors; with no given names the result is an empty array, not null.
			this.get_store().find_all_element_users(GIVENNAME_QNAME, targetList);
			String[] result = new String[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++)
				result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
			return result;
		}
	}

	@Override
	public String getGivennameArray(int i) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Unlike the single-element getters, a missing index is an error here: with two given
			// names (indices 0 and 1), asking for index 2 finds nothing and throws
			// IndexOutOfBoundsException.
			SimpleValue simpleValue = (SimpleValue) this.get_store().find_element_user(GIVENNAME_QNAME, i);
			if (simpleValue == null) {
				throw new IndexOutOfBoundsException();
			}
			return simpleValue.getStringValue();
		}
	}

	@Override
	public XmlStringType135Bean[] xgetGivennameArray() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			ArrayList targetList = new ArrayList();
			this.get_store().find_all_element_users(GIVENNAME_QNAME, targetList);
			XmlStringType135Bean[] result = new XmlStringType135Bean[targetList.size()];
			// The array is presized to the match count, so toArray fills it in place with the
			// typed nodes in document order.
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public XmlStringType135Bean xgetGivennameArray(int i) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlStringType135Bean target = null;

			target = (XmlStringType135Bean) this.get_store().find_element_user(GIVENNAME_QNAME, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}		
	}

	@Override
	public int sizeOfGivennameArray() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(GIVENNAME_QNAME);
		}
	}

	@Override
	public void setGivennameArray(String[] givennameArray) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// arraySetterHelper makes the stored given names match the array: three names leave
			// exactly three elements in that order, and an empty array removes all of them.
			this.arraySetterHelper(givennameArray, GIVENNAME_QNAME);
		}
	}

	@Override
	public void setGivennameArray(int i, String givenname_p) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Indexed setters only overwrite existing elements; an index equal to the current
			// count throws, so growing the list needs addGivenname or insertGivenname.
			SimpleValue simpleValue = (SimpleValue) this.get_store().find_element_user(GIVENNAME_QNAME, i);
			if (simpleValue == null) {
				throw new IndexOutOfBoundsException();
			}
			simpleValue.setStringValue(givenname_p);
		}		
	}

	@Override
	public void xsetGivennameArray(XmlStringType135Bean[] givennameArray) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			this.arraySetterHelper(givennameArray, GIVENNAME_QNAME);
		}
	}

	@Override
	public void xsetGivennameArray(int i, XmlStringType135Bean givenname_p) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean) this.get_store().find_element_user(GIVENNAME_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(givenname_p);
		}
	}

	@Override
	public void insertGivenname(int i, String givenname_p) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			// The new element goes before the one currently at index i and shifts the later ones
			// up; for example, inserting at 0 into [A, B] gives [new, A, B].
			target = (SimpleValue) this.get_store().insert_element_user(GIVENNAME_QNAME, i);
			target.setStringValue(givenname_p);
		}		
	}

	@Override
	public void addGivenname(String givenname_p) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			// Appends after the last existing given name, whatever the current count.
			target = (SimpleValue) this.get_store().add_element_user(GIVENNAME_QNAME);
			target.setStringValue(givenname_p);
		}
	}

	@Override
	public XmlStringType135Bean insertNewGivenname(int i) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlStringType135Bean target = null;
			// Returns the new empty typed node so the caller can fill it; it is already part of
			// the document.
			target = (XmlStringType135Bean) this.get_store().insert_element_user(GIVENNAME_QNAME, i);
			return target;
		}
	}

	@Override
	public XmlStringType135Bean addNewGivenname() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean) this.get_store().add_element_user(GIVENNAME_QNAME);
			return target;
		}
	}

	@Override
	public void removeGivenname(int i) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Later given names shift down by one, so indices held from before the call refer to
			// different elements afterwards.
			this.get_store().remove_element(GIVENNAME_QNAME, i);
		}
	}

	@Override
	public XmlPostalAddressTypeBean getPostal() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlPostalAddressTypeBean target = null;
			// Like the family name, a missing postal element yields null.
			target = (XmlPostalAddressTypeBean) this.get_store().find_element_user(POSTAL_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setPostal(XmlPostalAddressTypeBean postal_p) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlPostalAddressTypeBean target = null;
			// An existing postal element is overwritten in place; one is appended only when none
			// exists.
			target = (XmlPostalAddressTypeBean) this.get_store().find_element_user(POSTAL_QNAME, 0);
			if (target == null) {
				target = (XmlPostalAddressTypeBean) this.get_store().add_element_user(POSTAL_QNAME);
			}
			target.set(postal_p);
		}
	}

	@Override
	public XmlPostalAddressTypeBean addNewPostal() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlPostalAddressTypeBean target = null;
			// Always appends, so calling this when a postal element already exists leaves two in
			// the store, whereas setPostal replaces the first one.
			target = (XmlPostalAddressTypeBean) this.get_store().add_element_user(POSTAL_QNAME);
			return target;
		}
	}

	@Override
	public XmlTelecomAddressTypeBean getTelecom() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlTelecomAddressTypeBean target = null;
			target = (XmlTelecomAddressTypeBean) this.get_store().find_element_user(TELECOM_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetTelecom() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// True as soon as at least one telecom element exists.
			return this.get_store().count_elements(TELECOM_QNAME) != 0;
		}
	}

	@Override
	public void setTelecom(XmlTelecomAddressTypeBean telecom_p) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlTelecomAddressTypeBean target = null;
			target = (XmlTelecomAddressTypeBean) this.get_store().find_element_user(TELECOM_QNAME, 0);
			if (target == null) {
				// Only created when missing, so repeated setTelecom calls keep editing the first
				// telecom element.
				target = (XmlTelecomAddressTypeBean) this.get_store().add_element_user(TELECOM_QNAME);
			}
			target.set(telecom_p);
		}
	}

	@Override
	public XmlTelecomAddressTypeBean addNewTelecom() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlTelecomAddressTypeBean target = null;
			target = (XmlTelecomAddressTypeBean) this.get_store().add_element_user(TELECOM_QNAME);
			return target;
		}
	}

	@Override
	public void unsetTelecom() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Removes the first telecom element; after this isSetTelecom is false unless more than
			// one was present.
			this.get_store().remove_element(TELECOM_QNAME, 0);
		}
	}

	@Override
	public XmlOnlineAddressTypeBean getOnline() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlOnlineAddressTypeBean target = null;
			target = (XmlOnlineAddressTypeBean) this.get_store().find_element_user(ONLINE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetOnline() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Same count check as telecom: true for one or more online elements.
			return this.get_store().count_elements(ONLINE_QNAME) != 0;
		}
	}

	@Override
	public void setOnline(XmlOnlineAddressTypeBean online_p) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlOnlineAddressTypeBean target = null;
			target = (XmlOnlineAddressTypeBean) this.get_store().find_element_user(ONLINE_QNAME, 0);
			if (target == null) {
				target = (XmlOnlineAddressTypeBean) this.get_store().add_element_user(ONLINE_QNAME);
			}
			target.set(online_p);
		}
	}

	@Override
	public XmlOnlineAddressTypeBean addNewOnline() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlOnlineAddressTypeBean target = null;
			target = (XmlOnlineAddressTypeBean) this.get_store().add_element_user(ONLINE_QNAME);
			return target;
		}
	}

	@Override
	public void unsetOnline() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Removes only the first online element.
			this.get_store().remove_element(ONLINE_QNAME, 0);
		}
	}

	@Override
	public java.lang.String getSalutation() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			// Attributes are looked up by name rather than by position, so there is no index and
			// at most one match.
			target = (SimpleValue) this.get_store().find_attribute_user(SALUTATION_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlStringType135Bean xgetSalutation() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean) this.get_store().find_attribute_user(SALUTATION_QNAME);
			return target;
		}
		
	}

	@Override
	public boolean isSetSalutation() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Tests presence alone, so an attribute present with an empty value still counts as
			// set.
			return this.get_store().find_attribute_user(SALUTATION_QNAME) != null;
		}
	}

	@Override
	public void setSalutation(java.lang.String salutation) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(SALUTATION_QNAME);
			if (target == null) {
				// The attribute is created only when missing, so a second call replaces the value
				// instead of duplicating the attribute.
				target = (SimpleValue) this.get_store().add_attribute_user(SALUTATION_QNAME);
			}
			target.setStringValue(salutation);
		}
	}

	@Override
	public void xsetSalutation(XmlStringType135Bean salutation_p) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean) this.get_store().find_attribute_user(SALUTATION_QNAME);
			if (target == null) {
				// Same find-then-add as setSalutation, but copies the typed value's content
				// instead of converting a string.
				target = (XmlStringType135Bean) this.get_store().add_attribute_user(SALUTATION_QNAME);
			}
			target.set(salutation_p);
		}
	}
	
	@Override
    public void unsetSalutation()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // After removal, getSalutation returns null and isSetSalutation returns false.
            this.get_store().remove_attribute(SALUTATION_QNAME);
        }
    }

	@Override
	public java.lang.String getTitle() {
		synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;

            // A missing title attribute is returned as null, matching getSalutation.
            target = (SimpleValue)this.get_store().find_attribute_user(TITLE_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
	}

	@Override
	public XmlStringType135Bean xgetTitle() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlStringType135Bean target = null;

			target = (XmlStringType135Bean) this.get_store().find_attribute_user(TITLE_QNAME);
			return target;
		}
	}

	@Override
	public boolean isSetTitle() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Presence check only, independent of the title's value.
			return this.get_store().find_attribute_user(TITLE_QNAME) != null;
		}
	}

	@Override
	public void setTitle(java.lang.String title_p) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(TITLE_QNAME);
			if (target == null) {
				// Adds the attribute on first use and overwrites its value afterwards.
				target = (SimpleValue) this.get_store().add_attribute_user(TITLE_QNAME);
			}
			target.setStringValue(title_p);
		}
	}

	@Override
	public void xsetTitle(XmlStringType135Bean title_p) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean) get_store().find_attribute_user(TITLE_QNAME);
			if (target == null) {
				target = (XmlStringType135Bean) get_store().add_attribute_user(TITLE_QNAME);
			}
			target.set(title_p);
		}
	}

	@Override
	public void unsetTitle() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Removes the title attribute, so later getTitle and xgetTitle calls return null.
			this.get_store().remove_attribute(TITLE_QNAME);
		}		
	}

}
