package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlCompanyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlOnlineAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlTelecomAddressTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans implementation of {@link XmlCompanyTypeBean}.
 */
public class XmlCompanyTypeBeanImpl extends XmlComplexContentImpl implements XmlCompanyTypeBean {

    /**
     * Instances are created by the XMLBeans type system for the given schema type. All element
     * data lives in the underlying store, not in fields of this class.
     */
    public XmlCompanyTypeBeanImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Child elements are qualified with the invoice namespace, so a lookup by local name alone
     * would not find them.
     */
    private static final QName COMPANYNAME$0 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "companyname");
    private static final QName DEPARTMENT$2 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "department");
    private static final QName POSTAL$4 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "postal");
    private static final QName TELECOM$6 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "telecom");
    private static final QName ONLINE$8 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "online");

    /**
     * @return the value of the companyname child element.
     */
    @Override
    public java.lang.String getCompanyname() {
        // Every accessor locks the document's shared monitor, so reads and writes through
        // different views of the same document do not interleave.
        synchronized (this.monitor()) {
            // Fails if this view has been detached from its document, before any store access is
            // attempted.
            this.check_orphaned();
            java.lang.Object target = null;
            target = (SimpleValue) this.get_store().find_element_user(
                    XmlCompanyTypeBeanImpl.COMPANYNAME$0, 0);
            // An absent companyname yields null rather than an exception.
            if (target == null) {
                return null;
            }
            return ((SimpleValue) target).getStringValue();
        }
    }

    /**
     * @return the value of the companyname child element by using the specified binding type.
     */
    @Override
    public XmlStringType135Bean xgetCompanyname() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            java.lang.Object target = null;
            target = (XmlStringType135Bean) this.get_store().find_element_user(
                    XmlCompanyTypeBeanImpl.COMPANYNAME$0, 0);
            // Returns the live typed node, or null when companyname is absent. Changes made
            // through the returned node go straight into the document.
            return (XmlStringType135Bean) target;
        }
    }

    /**
     * @param companyname the value of the companyname child element to set.
     */
    @Override
    public void setCompanyname(final java.lang.String companyname) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Reusing the first existing element keeps a repeated set from appending another
            // companyname. An element is appended only when none exists.
            target = (SimpleValue) this.get_store().find_element_user(
                    XmlCompanyTypeBeanImpl.COMPANYNAME$0, 0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(
                        XmlCompanyTypeBeanImpl.COMPANYNAME$0);
            }
            target.setStringValue(companyname);
        }
    }

    /**
     * @param safe_companyname the value of the companyname child element by using the specified binding type to set.
     */
    @Override
    public void xsetCompanyname(final XmlStringType135Bean safe_companyname) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) this.get_store().find_element_user(
                    XmlCompanyTypeBeanImpl.COMPANYNAME$0, 0);
            if (target == null) {
                target = (XmlStringType135Bean) this.get_store().add_element_user(
                        XmlCompanyTypeBeanImpl.COMPANYNAME$0);
            }
            // Copies the content of the given value into this child node.
            target.set(safe_companyname);
        }
    }

    /**
     * @return the values of the department child elements.
     */
    @Override
    public java.lang.String[] getDepartmentArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Raw list that the store fills with the department nodes in document order.
            final java.util.List targetList = new java.util.ArrayList();
            this.get_store().find_all_element_users(XmlCompanyTypeBeanImpl.DEPARTMENT$2, targetList);
            final java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                // The strings are read at this moment. The returned array is not tied to the
                // document, and editing it changes nothing there.
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * @param i the index value of the child element.
     *
     * @return the value of {@code department[i]}.
     */
    @Override
    public java.lang.String getDepartmentArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            java.lang.Object target = null;
            target = (SimpleValue) this.get_store().find_element_user(
                    XmlCompanyTypeBeanImpl.DEPARTMENT$2, i);
            // Unlike the single-valued getters, an index past the end throws instead of returning
            // null. For example, index 3 throws when sizeOfDepartmentArray() is 3.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return ((SimpleValue) target).getStringValue();
        }
    }

    /**
     * @return the values of the department child elements by using the specified binding type.
     */
    @Override
    public XmlStringType135Bean[] xgetDepartmentArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            this.get_store().find_all_element_users(XmlCompanyTypeBeanImpl.DEPARTMENT$2, targetList);
            final XmlStringType135Bean[] result = new XmlStringType135Bean[targetList.size()];
            // The array is presized, so toArray fills it in place. Each entry is a live node of
            // the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * @param i the index value of the child element.
     *
     * @return the value of {@code department[i]} by using the specified binding type.
     */
    @Override
    public XmlStringType135Bean xgetDepartmentArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            java.lang.Object target = null;
            target = (XmlStringType135Bean) this.get_store().find_element_user(
                    XmlCompanyTypeBeanImpl.DEPARTMENT$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (XmlStringType135Bean) target;
        }
    }

    /**
     * @return the number of the department child elements.
     */
    @Override
    public int sizeOfDepartmentArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(
                    XmlCompanyTypeBeanImpl.DEPARTMENT$2);
        }
    }

    /**
     * @param departmentArray values to set of the department element
     */
    @Override
    public void setDepartmentArray(final java.lang.String[] departmentArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Replaces the whole department sequence with the given values, so afterwards the
            // element count equals the array length.
            this.arraySetterHelper(
                    departmentArray,
                    XmlCompanyTypeBeanImpl.DEPARTMENT$2);
        }
    }

    /**
     * @param i the index value of the child element.
     *
     * @param department the value to set on the specific {@code department[i]} child element.
     */
    @Override
    public void setDepartmentArray(final int i, final java.lang.String department) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(
                    XmlCompanyTypeBeanImpl.DEPARTMENT$2, i);
            // Only overwrites an existing department. Use addDepartment or insertDepartment to
            // grow the sequence.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(department);
        }
    }

    /**
     * @param departmentArray values to set of the department element by using the specified binding type.
     */
    @Override
    public void xsetDepartmentArray(final XmlStringType135Bean[] departmentArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(
                    departmentArray,
                    XmlCompanyTypeBeanImpl.DEPARTMENT$2);
        }
    }

    /**
     * @param i the index value of the child element.
     *
     * @param department the value to set on the specific {@code department[i]} child element by using the specified binding type.
     */
    @Override
    public void xsetDepartmentArray(final int i, final XmlStringType135Bean department) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) this.get_store().find_element_user(
                    XmlCompanyTypeBeanImpl.DEPARTMENT$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(department);
        }
    }

    /**
     * @param i the index where the additional one will be inserted.
     *
     * @param department the value to insert into the department array.
     */
    @Override
    public void insertDepartment(final int i, final java.lang.String department) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // The new element takes position i and later departments shift up by one. For example,
            // inserting at 1 in [a, b] gives [a, new, b].
            final SimpleValue target = (SimpleValue) this.get_store()
                    .insert_element_user(
                            XmlCompanyTypeBeanImpl.DEPARTMENT$2, i);
            target.setStringValue(department);
        }
    }

    /**
     * @param department the value to add to the departmentArray.
     */
    @Override
    public void addDepartment(final java.lang.String department) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            java.lang.Object target = null;
            // Always appends at the end, after any existing departments.
            target = (SimpleValue) this.get_store().add_element_user(
                    XmlCompanyTypeBeanImpl.DEPARTMENT$2);
            ((SimpleValue) target).setStringValue(department);
        }
    }

    /**
     * @param i the index where the additional one will be inserted.
     *
     * @return the new view object that was added.
     */
    @Override
    public XmlStringType135Bean insertNewDepartment(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            java.lang.Object target = null;
            target = (XmlStringType135Bean) this.get_store().insert_element_user(
                    XmlCompanyTypeBeanImpl.DEPARTMENT$2, i);
            // The returned node holds no value until one is set on it.
            return (XmlStringType135Bean) target;
        }
    }

    /**
     * @return the view object that was added.
     */
    @Override
    public XmlStringType135Bean addNewDepartment() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            java.lang.Object target = null;
            target = (XmlStringType135Bean) this.get_store().add_element_user(
                    XmlCompanyTypeBeanImpl.DEPARTMENT$2);
            return (XmlStringType135Bean) target;
        }
    }

    /**
     * @param i the index of the child element to remove.
     */
    @Override
    public void removeDepartment(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Later departments shift down by one, so an index taken before the removal now points
            // at the following element.
            this.get_store().remove_element(
                    XmlCompanyTypeBeanImpl.DEPARTMENT$2, i);
        }
    }

    /**
     * @return the value of the postal child element.
     */
    @Override
    public XmlPostalAddressTypeBean getPostal() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            java.lang.Object target = null;
            target = (XmlPostalAddressTypeBean) this.get_store().find_element_user(
                    XmlCompanyTypeBeanImpl.POSTAL$4, 0);
            // An absent postal yields null. isSetPostal answers presence without fetching the
            // node.
            if (target == null) {
                return null;
            }
            return (XmlPostalAddressTypeBean) target;
        }
    }

    /**
     * @return {@code true} if the postal child element is present.
     */
    @Override
    public boolean isSetPostal() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(
                    XmlCompanyTypeBeanImpl.POSTAL$4) != 0;
        }
    }

    /**
     * @param postal the new value of the postal element.
     */
    @Override
    public void setPostal(final XmlPostalAddressTypeBean postal) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlPostalAddressTypeBean target = null;
            target = (XmlPostalAddressTypeBean) this.get_store().find_element_user(
                    XmlCompanyTypeBeanImpl.POSTAL$4, 0);
            // Reuses the first postal if present, so repeated calls replace its content instead of
            // adding elements.
            if (target == null) {
                target = (XmlPostalAddressTypeBean) this.get_store().add_element_user(
                        XmlCompanyTypeBeanImpl.POSTAL$4);
            }
            target.set(postal);
        }
    }

    /**
     * @return the new view object that was added.
     */
    @Override
    public XmlPostalAddressTypeBean addNewPostal() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            java.lang.Object target = null;
            // Appends without checking for an existing postal. If one already exists, the document
            // then holds two, and getPostal, setPostal and unsetPostal act only on the first.
            target = (XmlPostalAddressTypeBean) this.get_store().add_element_user(
                    XmlCompanyTypeBeanImpl.POSTAL$4);
            return (XmlPostalAddressTypeBean) target;
        }
    }

    /**
     * Removes the postal child element.
     */
    @Override
    public void unsetPostal() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes only the first postal element.
            this.get_store().remove_element(
                    XmlCompanyTypeBeanImpl.POSTAL$4, 0);
        }
    }

    /**
     * @return the value of the telecom child element.
     */
    @Override
    public XmlTelecomAddressTypeBean getTelecom() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            java.lang.Object target = null;
            target = (XmlTelecomAddressTypeBean) this.get_store().find_element_user(
                    XmlCompanyTypeBeanImpl.TELECOM$6, 0);
            // An absent telecom yields null.
            if (target == null) {
                return null;
            }
            return (XmlTelecomAddressTypeBean) target;
        }
    }

    /**
     * @return {@code true} if the telecom child element is present.
     */
    @Override
    public boolean isSetTelecom() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(
                    XmlCompanyTypeBeanImpl.TELECOM$6) != 0;
        }
    }

    /**
     * @param telecom the new value of the telecom element.
     */
    @Override
    public void setTelecom(final XmlTelecomAddressTypeBean telecom) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlTelecomAddressTypeBean target = null;
            target = (XmlTelecomAddressTypeBean) this.get_store().find_element_user(
                    XmlCompanyTypeBeanImpl.TELECOM$6, 0);
            // Same find-or-add rule as setPostal: the first telecom is reused when present.
            if (target == null) {
                target = (XmlTelecomAddressTypeBean) this.get_store().add_element_user(
                        XmlCompanyTypeBeanImpl.TELECOM$6);
            }
            target.set(telecom);
        }
    }

    /**
     * @return the new view object that was added.
     */
    @Override
    public XmlTelecomAddressTypeBean addNewTelecom() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            java.lang.Object target = null;
            // Appends even when a telecom already exists. The single-value accessors then see only
            // the first one.
            target = (XmlTelecomAddressTypeBean) this.get_store().add_element_user(
                    XmlCompanyTypeBeanImpl.TELECOM$6);
            return (XmlTelecomAddressTypeBean) target;
        }
    }

    /**
     * Removes the telecom child element.
     */
    @Override
    public void unsetTelecom() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(
                    XmlCompanyTypeBeanImpl.TELECOM$6, 0);
        }
    }

    /**
     * @return the value of the online child element.
     */
    @Override
    public XmlOnlineAddressTypeBean getOnline() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            java.lang.Object target = null;
            target = (XmlOnlineAddressTypeBean) this.get_store().find_element_user(
                    XmlCompanyTypeBeanImpl.ONLINE$8, 0);
            // An absent online yields null.
            if (target == null) {
                return null;
            }
            return (XmlOnlineAddressTypeBean) target;
        }
    }

    /**
     * @return {@code true} if the online child element is present.
     */
    @Override
    public boolean isSetOnline() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(
                    XmlCompanyTypeBeanImpl.ONLINE$8) != 0;
        }
    }

    /**
     * @param online the new value of the online element.
     */
    @Override
    public void setOnline(final XmlOnlineAddressTypeBean online) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            target = (XmlOnlineAddressTypeBean) this.get_store().find_element_user(
                    XmlCompanyTypeBeanImpl.ONLINE$8, 0);
            // Same find-or-add rule as setPostal: the first online is reused when present.
            if (target == null) {
                target = (XmlOnlineAddressTypeBean) this.get_store().add_element_user(
                        XmlCompanyTypeBeanImpl.ONLINE$8);
            }
            target.set(online);
        }
    }

    /**
     * @return the new view object that was added.
     */
    @Override
    public XmlOnlineAddressTypeBean addNewOnline() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            java.lang.Object target = null;
            // Appends even when an online already exists. The single-value accessors then see only
            // the first one.
            target = (XmlOnlineAddressTypeBean) this.get_store().add_element_user(
                    XmlCompanyTypeBeanImpl.ONLINE$8);
            return (XmlOnlineAddressTypeBean) target;
        }
    }

    /**
     * Removes the online child element.
     */
    @Override
    public void unsetOnline() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(
                    XmlCompanyTypeBeanImpl.ONLINE$8, 0);
        }
    }
}
