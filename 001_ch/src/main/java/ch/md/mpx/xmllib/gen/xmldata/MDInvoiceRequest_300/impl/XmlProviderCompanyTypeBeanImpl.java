/*
 * Exposes a provider company element as typed accessors over an XMLBeans store, keeping no data of
 * its own. Every accessor takes the lock from monitor(), calls check_orphaned, then finds, adds,
 * inserts, counts or removes child elements in the store from get_store(), keyed by the QName
 * constants below. Companyname, postal, telecom and online are always addressed at index 0, and
 * their setters create the element on first use. Department is repeated and handled by position,
 * with plain-string and typed-bean variants of each operation. Only telecom and online have isSet
 * and unset methods.
 */
package ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlOnlineAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlProviderCompanyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlTelecomAddressTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds only constant element names; every read goes to the store on each call, so values set
 * through another view of the same document are seen at once.
 */
public class XmlProviderCompanyTypeBeanImpl extends XmlComplexContentImpl implements XmlProviderCompanyTypeBean
{

    /**
     * All five names share one namespace URI, and the store matches children by namespace plus
     * local name, so a change to the URI here would make every accessor miss elements in documents
     * that use it.
     */
    private static final QName COMPANYNAME$0 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "companyname");
    private static final QName DEPARTMENT$2 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "department");
    private static final QName POSTAL$4 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "postal");
    private static final QName TELECOM$6 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "telecom");
    private static final QName ONLINE$8 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "online");

    /**
     * Only hands the schema type to the base class; no child elements exist until a parsed
     * document or one of the setters below supplies them.
     */
    public XmlProviderCompanyTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    @Override
    public java.lang.String getCompanyname()
    {
        // The lock serializes this call with other threads using the same document, and
        // check_orphaned stops use of a bean whose node is no longer attached.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first companyname child; when there is none the store returns
            // null, and the caller gets null rather than an empty string.
            target = (SimpleValue)get_store().find_element_user(COMPANYNAME$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlStringType135Bean xgetCompanyname()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_element_user(COMPANYNAME$0, 0);
            return target;
        }
    }

    @Override
    public void setCompanyname(java.lang.String companyname)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finding before adding means the first call creates the element and later calls
            // overwrite its text instead of appending a second companyname.
            target = (SimpleValue)get_store().find_element_user(COMPANYNAME$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(COMPANYNAME$0);
            }
            target.setStringValue(companyname);
        }
    }

    @Override
    public void xsetCompanyname(XmlStringType135Bean companyname)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_element_user(COMPANYNAME$0, 0);
            if (target == null) {
                target = (XmlStringType135Bean)get_store().add_element_user(COMPANYNAME$0);
            }
            // set copies the value of the given bean into the target that the store owns; the
            // argument itself is not attached to the document.
            target.set(companyname);
        }
    }

    @Override
    public java.lang.String[] getDepartmentArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers every department child in document order; with none present the result is an
            // empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DEPARTMENT$2, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    @Override
    public java.lang.String getDepartmentArray(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An index past the end makes the store return null, which is turned into
            // IndexOutOfBoundsException; for example, with two departments at indices 0 and 1, i =
            // 2 throws.
            target = (SimpleValue)get_store().find_element_user(DEPARTMENT$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlStringType135Bean[] xgetDepartmentArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DEPARTMENT$2, targetList);
            XmlStringType135Bean[] result = new XmlStringType135Bean[targetList.size()];
            // toArray fills the pre-sized array, so its entries are the live beans from the store,
            // not detached copies.
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public XmlStringType135Bean xgetDepartmentArray(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_element_user(DEPARTMENT$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfDepartmentArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEPARTMENT$2);
        }
    }

    @Override
    public void setDepartmentArray(java.lang.String[] departmentArray)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the department list as a whole with the given values, unlike the indexed
            // setter, which only changes a slot that already exists.
            arraySetterHelper(departmentArray, DEPARTMENT$2);
        }
    }

    @Override
    public void setDepartmentArray(int i,
                                   java.lang.String department)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEPARTMENT$2, i);
            // The indexed setter never grows the list; new positions come from addDepartment or
            // insertDepartment.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(department);
        }
    }

    @Override
    public void xsetDepartmentArray(XmlStringType135Bean[] departmentArray)
    {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(departmentArray, DEPARTMENT$2);
        }
    }

    @Override
    public void xsetDepartmentArray(int i,
                                    XmlStringType135Bean department)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_element_user(DEPARTMENT$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(department);
        }
    }

    @Override
    public void insertDepartment(int i,
                                 java.lang.String department)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The new element goes before the one now at i and later departments shift up by one;
            // inserting at 0 into [A, B] gives [new, A, B].
            target = (SimpleValue)get_store().insert_element_user(DEPARTMENT$2, i);
            target.setStringValue(department);
        }
    }

    @Override
    public void addDepartment(java.lang.String department)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last department, so the new value's index equals the
            // sizeOfDepartmentArray result from just before the call.
            target = (SimpleValue)get_store().add_element_user(DEPARTMENT$2);
            target.setStringValue(department);
        }
    }

    @Override
    public XmlStringType135Bean insertNewDepartment(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            // Returns an empty element placed at position i for the caller to fill, shifting later
            // departments up as insertDepartment does.
            target = (XmlStringType135Bean)get_store().insert_element_user(DEPARTMENT$2, i);
            return target;
        }
    }

    @Override
    public XmlStringType135Bean addNewDepartment()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().add_element_user(DEPARTMENT$2);
            return target;
        }
    }

    @Override
    public void removeDepartment(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Later departments shift down by one index, so a loop removing by ascending index
            // skips every entry that follows a removed one.
            get_store().remove_element(DEPARTMENT$2, i);
        }
    }

    @Override
    public XmlPostalAddressTypeBean getPostal()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlPostalAddressTypeBean target = null;
            // Postal has no isSet method, so a null return here is how a caller detects that the
            // element is absent.
            target = (XmlPostalAddressTypeBean)get_store().find_element_user(POSTAL$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setPostal(XmlPostalAddressTypeBean postal)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlPostalAddressTypeBean target = null;
            target = (XmlPostalAddressTypeBean)get_store().find_element_user(POSTAL$4, 0);
            if (target == null) {
                // Created on demand, as for companyname, so repeated calls keep a single postal
                // element.
                target = (XmlPostalAddressTypeBean)get_store().add_element_user(POSTAL$4);
            }
            target.set(postal);
        }
    }

    @Override
    public XmlPostalAddressTypeBean addNewPostal()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlPostalAddressTypeBean target = null;
            // Appends without looking for an existing postal element, while getPostal and
            // setPostal only ever address index 0.
            target = (XmlPostalAddressTypeBean)get_store().add_element_user(POSTAL$4);
            return target;
        }
    }

    @Override
    public XmlTelecomAddressTypeBean getTelecom()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlTelecomAddressTypeBean target = null;
            target = (XmlTelecomAddressTypeBean)get_store().find_element_user(TELECOM$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetTelecom()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence by count rather than by fetching the bean, and gives the same answer
            // as a non-null getTelecom.
            return get_store().count_elements(TELECOM$6) != 0;
        }
    }

    @Override
    public void setTelecom(XmlTelecomAddressTypeBean telecom)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlTelecomAddressTypeBean target = null;
            target = (XmlTelecomAddressTypeBean)get_store().find_element_user(TELECOM$6, 0);
            if (target == null) {
                // After this, isSetTelecom reports true even if the copied content is empty.
                target = (XmlTelecomAddressTypeBean)get_store().add_element_user(TELECOM$6);
            }
            target.set(telecom);
        }
    }

    @Override
    public XmlTelecomAddressTypeBean addNewTelecom()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlTelecomAddressTypeBean target = null;
            target = (XmlTelecomAddressTypeBean)get_store().add_element_user(TELECOM$6);
            return target;
        }
    }

    @Override
    public void unsetTelecom()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first telecom element; the call takes index 0 whether or not one is
            // present.
            get_store().remove_element(TELECOM$6, 0);
        }
    }

    @Override
    public XmlOnlineAddressTypeBean getOnline()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            target = (XmlOnlineAddressTypeBean)get_store().find_element_user(ONLINE$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetOnline()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Same presence test as for telecom: a count above zero means getOnline returns a
            // bean.
            return get_store().count_elements(ONLINE$8) != 0;
        }
    }

    @Override
    public void setOnline(XmlOnlineAddressTypeBean online)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            target = (XmlOnlineAddressTypeBean)get_store().find_element_user(ONLINE$8, 0);
            if (target == null) {
                // Created on demand, so a set following an unset adds the element again.
                target = (XmlOnlineAddressTypeBean)get_store().add_element_user(ONLINE$8);
            }
            target.set(online);
        }
    }

    @Override
    public XmlOnlineAddressTypeBean addNewOnline()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            target = (XmlOnlineAddressTypeBean)get_store().add_element_user(ONLINE$8);
            return target;
        }
    }

    @Override
    public void unsetOnline()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first online element, after which isSetOnline and getOnline report
            // absence.
            get_store().remove_element(ONLINE$8, 0);
        }
    }
}
