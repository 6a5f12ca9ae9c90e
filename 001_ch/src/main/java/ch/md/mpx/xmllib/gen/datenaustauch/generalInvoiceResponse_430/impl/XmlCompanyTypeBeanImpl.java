/*
 * Gives typed access to a company entry of an invoice response: its name, optional department and
 * subaddressing text, postal address, and optional telecom and online addresses, each held as a
 * child element found by qualified name in the XMLBeans store. Every accessor takes the document's
 * shared monitor and calls check_orphaned before it uses the store. The three text elements each
 * have two views: get and set exchange plain strings through SimpleValue, while xget and xset
 * exchange the schema's string bean. Setters reuse the first matching child or append one. Only
 * postal, telecom and online offer addNew, and only the four optional elements offer isSet and
 * unset.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlCompanyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlOnlineAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlTelecomAddressTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML Type: companyType
 * http://www.forum-datenaustausch.ch/invoice
 * Elements:
 * 0 : companyname - http://www.forum-datenaustausch.ch/invoice, minOccurs:1
 * 1 : department - http://www.forum-datenaustausch.ch/invoice, minOccurs:0
 * 2 : subaddressing - http://www.forum-datenaustausch.ch/invoice, minOccurs:0
 * 3 : postal - http://www.forum-datenaustausch.ch/invoice, minOccurs:1
 * 4 : telecom - http://www.forum-datenaustausch.ch/invoice, minOccurs:0
 * 5 : online - http://www.forum-datenaustausch.ch/invoice, minOccurs:0
 *
 * An XML companyType(@http://www.forum-datenaustausch.ch/invoice).
 */
public class XmlCompanyTypeBeanImpl extends XmlComplexContentImpl implements XmlCompanyTypeBean {
    /**
     * XML Type Element Qname and Element Bean QName Mapping
     */
	private static final QName COMPANYNAME$0 = new QName("http://www.forum-datenaustausch.ch/invoice", "companyname");
	/**
	 * Department and subaddressing share the company name's string bean type, so one cast works
	 * for all three text children.
	 */
	private static final QName DEPARTMENT$2 = new QName("http://www.forum-datenaustausch.ch/invoice", "department");
	private static final QName SUBADDRESSING$4 = new QName("http://www.forum-datenaustausch.ch/invoice", "subaddressing");
	/**
	 * Postal has set and addNew but no isSet or unset accessor in this class, which fits its
	 * minOccurs of 1.
	 */
	private static final QName POSTAL$6 = new QName("http://www.forum-datenaustausch.ch/invoice", "postal");
	private static final QName TELECOM$8 = new QName("http://www.forum-datenaustausch.ch/invoice", "telecom");
	private static final QName ONLINE$10 = new QName("http://www.forum-datenaustausch.ch/invoice", "online"); 
			

    /**
     * Constructs the instance representing a complex XML type.
     */
    public XmlCompanyTypeBeanImpl(SchemaType sType) {
        // The XMLBeans runtime supplies the schema type of companyType, and the base class keeps
        // it.
        super(sType);
    }

  
	

    /**
     * Gets the "companyname" element
     */
    public String getCompanyname() {
		final Object monitor = monitor();
		synchronized (monitor) {
					this.check_orphaned();
					// The child is cast to SimpleValue so its text can be read whatever the
					// concrete bean type; a missing element gives null rather than an empty
					// string.
					final SimpleValue obj = (SimpleValue)this.get_store().find_element_user(XmlCompanyTypeBeanImpl.COMPANYNAME$0, 0);
					if (obj == null) {
						return null;
					}
					// This returns the element's text content; an element that is present but
					// empty yields an empty string, not null.
					return obj.getStringValue();
		}
	}
    
    /**
     * Gets (as xml) the "companyname" element
     */
    public XmlStringType135Bean xgetCompanyname() {
		final Object monitor = this.monitor();
		synchronized (monitor) {
					this.check_orphaned();
					XmlStringType135Bean target = null;
					// This returns the typed bean itself, or null when the element is absent, so
					// callers can inspect the typed value and not only its text.
					target = (XmlStringType135Bean)this.get_store().find_element_user(XmlCompanyTypeBeanImpl.COMPANYNAME$0, 0);
					return target;
		}
	}
    
    /**
     * Sets the "companyname" element
     */
	public void setCompanyname(final String companyname) {
		final Object monitor = this.monitor();
		synchronized (monitor) {
					this.check_orphaned();
					SimpleValue target = null;
					// The first companyname child is reused and one is appended only when none
					// exists, so repeated calls never add a second.
					target = (SimpleValue)this.get_store().find_element_user(XmlCompanyTypeBeanImpl.COMPANYNAME$0, 0);
					if (target == null) {
						target = (SimpleValue)this.get_store().add_element_user(XmlCompanyTypeBeanImpl.COMPANYNAME$0);
					}
					// The given string replaces the element's whole text content.
					target.setStringValue(companyname);
		}
	}

	/**
     * Sets (as xml) the "companyname" element
     */
    public void xsetCompanyname(final XmlStringType135Bean companyname) {
		final Object monitor = this.monitor();
		synchronized (monitor) {
					this.check_orphaned();
					XmlStringType135Bean target = null;
					target = (XmlStringType135Bean)this.get_store().find_element_user(XmlCompanyTypeBeanImpl.COMPANYNAME$0, 0);
					if (target == null) {
						target = (XmlStringType135Bean)this.get_store().add_element_user(XmlCompanyTypeBeanImpl.COMPANYNAME$0);
					}
					// set copies the argument's value into the stored child instead of attaching
					// the argument itself.
					target.set(companyname);
		}
    }

    /**
     * Gets the "department" element
     */
    public String getDepartment() {
		final Object monitor = this.monitor();
		synchronized (monitor) {
					this.check_orphaned();
					SimpleValue obj = null;
					// Department is optional, so null here simply means it is not present.
					obj = (SimpleValue)this.get_store().find_element_user(XmlCompanyTypeBeanImpl.DEPARTMENT$2, 0);
					if (obj == null) {
						return null;
					}
					return obj.getStringValue();
		}
	}
    
    /**
     * Gets (as xml) the "department" element
     */
    public XmlStringType135Bean xgetDepartment() {
		final Object monitor = this.monitor();
		synchronized (monitor) {
					this.check_orphaned();
					XmlStringType135Bean target = null;
					// This returns the live typed child or null, without creating anything.
					target = (XmlStringType135Bean)this.get_store().find_element_user(XmlCompanyTypeBeanImpl.DEPARTMENT$2, 0);
					return target;
		}
	}
    
    /**
     * True if has "department" element
     */
    public boolean isSetDepartment() {
		final Object monitor = this.monitor();
		synchronized (monitor) {
					this.check_orphaned();
					// Any nonzero count counts as present, so this is false only when no
					// department child exists.
					return this.get_store().count_elements(XmlCompanyTypeBeanImpl.DEPARTMENT$2) != 0;
		}
    }
    
    /**
     * Sets the "department" element
     */
    public void setDepartment(final String department) {
		final Object monitor = this.monitor();
		synchronized (monitor) {
					this.check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)this.get_store().find_element_user(XmlCompanyTypeBeanImpl.DEPARTMENT$2, 0);
					if (target == null) {
						// Writing a department creates the element if needed, so isSetDepartment
						// is true after this call.
						target = (SimpleValue)this.get_store().add_element_user(XmlCompanyTypeBeanImpl.DEPARTMENT$2);
					}
					target.setStringValue(department);
		}
    }
    
    /**
     * Sets (as xml) the "department" element
     */
    public void xsetDepartment(final XmlStringType135Bean department) {
		final Object monitor = this.monitor();
		synchronized (monitor) {
					this.check_orphaned();
					XmlStringType135Bean target = null;
					target = (XmlStringType135Bean)this.get_store().find_element_user(XmlCompanyTypeBeanImpl.DEPARTMENT$2, 0);
					if (target == null) {
						target = (XmlStringType135Bean)this.get_store().add_element_user(XmlCompanyTypeBeanImpl.DEPARTMENT$2);
					}
					// The typed value is copied into the first department child.
					target.set(department);
		}
    }
    
    /**
     * Unsets the "department" element
     */
    public void unsetDepartment() {
		final Object monitor = this.monitor();
		synchronized (monitor) {
					this.check_orphaned();
					// Only the first department child, at index 0, is removed.
					this.get_store().remove_element(XmlCompanyTypeBeanImpl.DEPARTMENT$2, 0);
		}
    }
 
    /**
     * Gets the "subaddressing" element
     */
    public java.lang.String getSubaddressing() {
		final Object monitor = this.monitor();
		synchronized (monitor) {
					this.check_orphaned();
					SimpleValue obj = null;
					// A null result means no subaddressing element, which is distinct from an
					// empty one that yields an empty string.
					obj = (SimpleValue)this.get_store().find_element_user(XmlCompanyTypeBeanImpl.SUBADDRESSING$4, 0);
					if (obj == null) {
						return null;
					}
					return obj.getStringValue();
		}
	}
    
    /**
     * Gets (as xml) the "subaddressing" element
     */
    public XmlStringType135Bean xgetSubaddressing() {
		final Object monitor = this.monitor();
		synchronized (monitor) {
					this.check_orphaned();
					XmlStringType135Bean target = null;
					target = (XmlStringType135Bean)this.get_store().find_element_user(XmlCompanyTypeBeanImpl.SUBADDRESSING$4, 0);
					return target;
		}
	}
    
    /**
     * True if has "subaddressing" element
     */
    public boolean isSetSubaddressing() {
		final Object monitor = this.monitor();
		synchronized (monitor) {
					this.check_orphaned();
					// This counts subaddressing children; zero means absent.
					return this.get_store().count_elements(XmlCompanyTypeBeanImpl.SUBADDRESSING$4) != 0;
		}
    }
    
    /**
     * Sets the "subaddressing" element
     */
    public void setSubaddressing(final String subaddressing) {
		final Object monitor = this.monitor();
		synchronized (monitor) {
					this.check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)this.get_store().find_element_user(XmlCompanyTypeBeanImpl.SUBADDRESSING$4, 0);
					if (target == null) {
						target = (SimpleValue)this.get_store().add_element_user(XmlCompanyTypeBeanImpl.SUBADDRESSING$4);
					}
					// After this call isSetSubaddressing reports true, because the element is
					// created when missing.
					target.setStringValue(subaddressing);
			
		}
    }
    
    /**
     * Sets (as xml) the "subaddressing" element
     */
    public void xsetSubaddressing(final XmlStringType135Bean subaddressing) {
		final Object monitor = this.monitor();
		synchronized (monitor) {
					this.check_orphaned();
					XmlStringType135Bean target = null;
					target = (XmlStringType135Bean)this.get_store().find_element_user(XmlCompanyTypeBeanImpl.SUBADDRESSING$4, 0);
					if (target == null) {
						target = (XmlStringType135Bean)this.get_store().add_element_user(XmlCompanyTypeBeanImpl.SUBADDRESSING$4);
					}
					// The bean's value is copied, so the argument stays independent of this
					// document.
					target.set(subaddressing);
		}
    }
    
    /**
     * Unsets the "subaddressing" element
     */
    public void unsetSubaddressing() {
		final Object monitor = this.monitor();
		synchronized (monitor) {
					this.check_orphaned();
					// This removes the first subaddressing child at index 0 and leaves any others
					// in place.
					this.get_store().remove_element(XmlCompanyTypeBeanImpl.SUBADDRESSING$4, 0);
		}
    }
    
    /**
     * Gets the "postal" element
     */
    public XmlPostalAddressTypeBean getPostal() {
		final Object monitor = this.monitor();
		synchronized (monitor) {
					this.check_orphaned();
					XmlPostalAddressTypeBean target = null;
					// The returned postal bean is the live child, so editing it changes this
					// document directly.
					target = (XmlPostalAddressTypeBean) this.get_store().find_element_user(XmlCompanyTypeBeanImpl.POSTAL$6, 0);
					if (target == null) {
						return null;
					}
					return target;
		}
	}
    
    /**
     * Sets the "postal" element
     */
	public void setPostal(final XmlPostalAddressTypeBean postal) {
		final Object monitor = this.monitor();
		synchronized (monitor) {
					this.check_orphaned();
					XmlPostalAddressTypeBean target = null;
					target = (XmlPostalAddressTypeBean) this.get_store().find_element_user(XmlCompanyTypeBeanImpl.POSTAL$6, 0);
					if (target == null) {
						target = (XmlPostalAddressTypeBean) this.get_store().add_element_user(XmlCompanyTypeBeanImpl.POSTAL$6);
					}
					// The postal content is replaced by copying into the existing child, or into
					// one appended when none exists.
					target.set(postal);
		}
	}
    
    /**
     * Appends and returns a new empty "postal" element
     */
    public XmlPostalAddressTypeBean addNewPostal() {
		final Object monitor = this.monitor();
		synchronized (monitor) {
					this.check_orphaned();
					XmlPostalAddressTypeBean target = null;
					// This appends another postal child even if one exists; getPostal and
					// setPostal keep using the first.
					target = (XmlPostalAddressTypeBean)this.get_store().add_element_user(XmlCompanyTypeBeanImpl.POSTAL$6);
					return target;
		}
    }
 
    /**
     * Gets the "telecom" element
     */
    public XmlTelecomAddressTypeBean getTelecom() {
		final Object monitor = this.monitor();
		synchronized (monitor) {
					this.check_orphaned();
					XmlTelecomAddressTypeBean target = null;
					// Telecom is optional, so null is a normal result here.
					target = (XmlTelecomAddressTypeBean)this.get_store().find_element_user(XmlCompanyTypeBeanImpl.TELECOM$8, 0);
					if (target == null) {
						return null;
					}
					return target;
		}
	}
    
    /**
     * True if has "telecom" element
     */
    public boolean isSetTelecom() {
		final Object monitor = this.monitor();
		synchronized (monitor) {
					this.check_orphaned();
					// A zero count means no telecom child, whether it was never set or has been
					// unset.
					return this.get_store().count_elements(XmlCompanyTypeBeanImpl.TELECOM$8) != 0;
		}
    }
    
    /**
     * Sets the "telecom" element
     */
    public void setTelecom(final XmlTelecomAddressTypeBean telecom) {
		final Object monitor = this.monitor();
		synchronized (monitor) {
					this.check_orphaned();
					XmlTelecomAddressTypeBean target = null;
					target = (XmlTelecomAddressTypeBean)this.get_store().find_element_user(XmlCompanyTypeBeanImpl.TELECOM$8, 0);
					if (target == null) {
						target = (XmlTelecomAddressTypeBean)this.get_store().add_element_user(XmlCompanyTypeBeanImpl.TELECOM$8);
					}
					// The telecom data is copied into the first telecom child, which is created
					// first when missing.
					target.set(telecom);
		}
    }
    
    /**
     * Appends and returns a new empty "telecom" element
     */
    public XmlTelecomAddressTypeBean addNewTelecom() {
		final Object monitor = this.monitor();
		synchronized (monitor) {
					this.check_orphaned();
					XmlTelecomAddressTypeBean target = null;
					// Each call adds one more telecom child and returns it empty, ready to fill.
					target = (XmlTelecomAddressTypeBean)this.get_store().add_element_user(XmlCompanyTypeBeanImpl.TELECOM$8);
					return target;
		}
    }
    
    /**
     * Unsets the "telecom" element
     */
    public void unsetTelecom() {
		final Object monitor = this.monitor();
		synchronized (monitor) {
					this.check_orphaned();
					// Only the first telecom child is removed.
					this.get_store().remove_element(XmlCompanyTypeBeanImpl.TELECOM$8, 0);
		}
    }
    
    /**
     * Gets the "online" element
     */
    public XmlOnlineAddressTypeBean getOnline() {
		final Object monitor = this.monitor();
		synchronized (monitor) {
					this.check_orphaned();
					XmlOnlineAddressTypeBean target = null;
					// Returns the first online child live, or null when there is none.
					target = (XmlOnlineAddressTypeBean)this.get_store().find_element_user(XmlCompanyTypeBeanImpl.ONLINE$10, 0);
					if (target == null) {
						return null;
					}
					return target;
		}
	}
    
    /**
     * True if has "online" element
     */
    public boolean isSetOnline() {
		final Object monitor = this.monitor();
		synchronized (monitor) {
					this.check_orphaned();
					// This is true when at least one online child exists.
					return this.get_store().count_elements(XmlCompanyTypeBeanImpl.ONLINE$10) != 0;
		}
    }
    
    /**
     * Sets the "online" element
     */
    public void setOnline(final XmlOnlineAddressTypeBean online) {
		final Object monitor = this.monitor();
		synchronized (monitor) {
					this.check_orphaned();
					XmlOnlineAddressTypeBean target = null;
					target = (XmlOnlineAddressTypeBean)this.get_store().find_element_user(XmlCompanyTypeBeanImpl.ONLINE$10, 0);
					if (target == null) {
						target = (XmlOnlineAddressTypeBean)this.get_store().add_element_user(XmlCompanyTypeBeanImpl.ONLINE$10);
					}
					// The online address is copied in, so later changes to the argument do not
					// reach this document.
					target.set(online);
		}
    }
    
    /**
     * Appends and returns a new empty "online" element
     */
    public XmlOnlineAddressTypeBean addNewOnline() {
		final Object monitor = this.monitor();
		synchronized (monitor) {
					this.check_orphaned();
					XmlOnlineAddressTypeBean target = null;
					// This appends without checking for an existing online child.
					target = (XmlOnlineAddressTypeBean)this.get_store().add_element_user(XmlCompanyTypeBeanImpl.ONLINE$10);
					return target;
		}
    }
    
    /**
     * Unsets the "online" element
     */
    public void unsetOnline() {
		final Object monitor = this.monitor();
		synchronized (monitor) {
					this.check_orphaned();
					// This removes the online child at index 0 and leaves any later ones.
					this.get_store().remove_element(XmlCompanyTypeBeanImpl.ONLINE$10, 0);
		}
    }
}
