/*
 * Gives typed access to one company node of an XmlBeans document: a companyname element, a
 * repeatable department element, and single postal, telecom and online elements, all in the
 * invoice namespace. Each method takes the node's monitor, checks via check_orphaned that the node
 * is still attached, and then finds, adds, inserts or removes children in the backing store by
 * QName. Single-valued accessors always work on the first matching child, index 0, while the
 * department methods address children by position in document order. String methods work on
 * lexical text, and the x-prefixed ones work on the schema-typed value objects.
 */
package ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBillerCompanyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlOnlineAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlTelecomAddressTypeBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlBillerCompanyTypeBeanImpl extends XmlComplexContentImpl implements
        XmlBillerCompanyTypeBean
{

    /**
     * All five child names share the invoice namespace, so a child with the same local name in no
     * namespace does not match.
     */
    private static final QName COMPANYNAME$0 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "companyname");

    private static final QName DEPARTMENT$2 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "department");

    private static final QName POSTAL$4 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "postal");

    private static final QName TELECOM$6 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "telecom");

    private static final QName ONLINE$8 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "online");

    public XmlBillerCompanyTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the text of the first companyname element, or null when none exists yet.
     */
    public String getCompanyname()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(
                    XmlBillerCompanyTypeBeanImpl.COMPANYNAME$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live typed element or null; edits made through it are written into this
     * document.
     */
    public XmlStringType135Bean xgetCompanyname()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) this.get_store().find_element_user(
                    XmlBillerCompanyTypeBeanImpl.COMPANYNAME$0, 0);
            return target;
        }
    }

    /**
     * Creates the companyname element on first use and otherwise overwrites the existing text;
     * only get, set and their typed forms exist for companyname in this class.
     */
    public void setCompanyname(String companyname)
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(
                    XmlBillerCompanyTypeBeanImpl.COMPANYNAME$0, 0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(
                        XmlBillerCompanyTypeBeanImpl.COMPANYNAME$0);
            }
            target.setStringValue(companyname);
        }
    }

    public void xsetCompanyname(XmlStringType135Bean companyname)
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) this.get_store().find_element_user(
                    XmlBillerCompanyTypeBeanImpl.COMPANYNAME$0, 0);
            if (target == null) {
                target = (XmlStringType135Bean) this.get_store().add_element_user(
                        XmlBillerCompanyTypeBeanImpl.COMPANYNAME$0);
            }
            target.set(companyname);
        }
    }

    /**
     * Collects every department element in document order and copies each one's text into a new
     * array, so the result is a snapshot: later document edits do not change it, and writing into
     * it does not change the document. With no department children it returns an empty array, not
     * null.
     */
    public String[] getDepartmentArray()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(XmlBillerCompanyTypeBeanImpl.DEPARTMENT$2,
                    targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * A position with no matching element, such as index 2 when only two departments exist, raises
     * IndexOutOfBoundsException instead of returning null.
     */
    public String getDepartmentArray(int i)
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(
                    XmlBillerCompanyTypeBeanImpl.DEPARTMENT$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Unlike the string form, the entries are the live typed elements, so changing an entry
     * changes the document, although the array's length does not follow later additions or
     * removals.
     */
    public XmlStringType135Bean[] xgetDepartmentArray()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(XmlBillerCompanyTypeBeanImpl.DEPARTMENT$2,
                    targetList);
            XmlStringType135Bean[] result = new XmlStringType135Bean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public XmlStringType135Bean xgetDepartmentArray(int i)
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) this.get_store().find_element_user(
                    XmlBillerCompanyTypeBeanImpl.DEPARTMENT$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Bounds the indexed accessors: valid positions run from 0 to the returned count minus one.
     */
    public int sizeOfDepartmentArray()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store()
                    .count_elements(XmlBillerCompanyTypeBeanImpl.DEPARTMENT$2);
        }
    }

    /**
     * Replaces the whole department list via arraySetterHelper, so the element count ends equal to
     * the array length; for example, three departments set from a one-item array leave a single
     * department holding that item.
     */
    public void setDepartmentArray(String[] departmentArray)
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(departmentArray, XmlBillerCompanyTypeBeanImpl.DEPARTMENT$2);
        }
    }

    /**
     * Changes only an existing entry and never grows the list; to add entries, use addDepartment
     * or insertDepartment.
     */
    public void setDepartmentArray(int i, String department)
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(
                    XmlBillerCompanyTypeBeanImpl.DEPARTMENT$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(department);
        }
    }

    /**
     * Typed counterpart of the whole-list setter, copying each typed value into the resulting
     * department elements.
     */
    public void xsetDepartmentArray(XmlStringType135Bean[] departmentArray)
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(departmentArray, XmlBillerCompanyTypeBeanImpl.DEPARTMENT$2);
        }
    }

    /**
     * Copies the typed value into the entry at position i, failing with IndexOutOfBoundsException
     * when that entry does not exist.
     */
    public void xsetDepartmentArray(int i, XmlStringType135Bean department)
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) this.get_store().find_element_user(
                    XmlBillerCompanyTypeBeanImpl.DEPARTMENT$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(department);
        }
    }

    /**
     * Inserts a new element at position i and shifts later ones up: with departments A and B,
     * inserting X at 1 gives A, X, B.
     */
    public void insertDepartment(int i, String department)
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().insert_element_user(
                    XmlBillerCompanyTypeBeanImpl.DEPARTMENT$2, i);
            target.setStringValue(department);
        }
    }

    /**
     * Appends after the last department, so the new entry's index equals the sizeOfDepartmentArray
     * value from before the call.
     */
    public void addDepartment(String department)
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().add_element_user(
                    XmlBillerCompanyTypeBeanImpl.DEPARTMENT$2);
            target.setStringValue(department);
        }
    }

    /**
     * Inserts an empty typed element at position i for the caller to fill, shifting later entries
     * as insertDepartment does.
     */
    public XmlStringType135Bean insertNewDepartment(int i)
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) this.get_store().insert_element_user(
                    XmlBillerCompanyTypeBeanImpl.DEPARTMENT$2, i);
            return target;
        }
    }

    public XmlStringType135Bean addNewDepartment()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) this.get_store().add_element_user(
                    XmlBillerCompanyTypeBeanImpl.DEPARTMENT$2);
            return target;
        }
    }

    /**
     * Removes the entry at position i, and the entries after it move down by one, so removing
     * index 0 from A, X, B leaves X, B.
     */
    public void removeDepartment(int i)
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(XmlBillerCompanyTypeBeanImpl.DEPARTMENT$2, i);
        }
    }

    /**
     * Returns the first postal element or null; there is no isSet or unset for postal in this
     * class, so presence is tested by checking this result for null.
     */
    public XmlPostalAddressTypeBean getPostal()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlPostalAddressTypeBean target = null;
            target = (XmlPostalAddressTypeBean) this.get_store().find_element_user(
                    XmlBillerCompanyTypeBeanImpl.POSTAL$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the argument into the first postal element, creating it when absent; the caller's
     * object is not attached to the document.
     */
    public void setPostal(XmlPostalAddressTypeBean postal)
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlPostalAddressTypeBean target = null;
            target = (XmlPostalAddressTypeBean) this.get_store().find_element_user(
                    XmlBillerCompanyTypeBeanImpl.POSTAL$4, 0);
            if (target == null) {
                target = (XmlPostalAddressTypeBean) this.get_store().add_element_user(
                        XmlBillerCompanyTypeBeanImpl.POSTAL$4);
            }
            target.set(postal);
        }
    }

    /**
     * Appends another postal element even when one exists; later single-valued calls keep working
     * on the first.
     */
    public XmlPostalAddressTypeBean addNewPostal()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlPostalAddressTypeBean target = null;
            target = (XmlPostalAddressTypeBean) this.get_store().add_element_user(
                    XmlBillerCompanyTypeBeanImpl.POSTAL$4);
            return target;
        }
    }

    public XmlTelecomAddressTypeBean getTelecom()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlTelecomAddressTypeBean target = null;
            target = (XmlTelecomAddressTypeBean) this.get_store().find_element_user(
                    XmlBillerCompanyTypeBeanImpl.TELECOM$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reports true when at least one telecom element exists, counting rather than fetching.
     */
    public boolean isSetTelecom()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(XmlBillerCompanyTypeBeanImpl.TELECOM$6) != 0;
        }
    }

    /**
     * Same find-or-create-then-copy order as setPostal, so calling it twice leaves one telecom
     * element holding the second value.
     */
    public void setTelecom(XmlTelecomAddressTypeBean telecom)
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlTelecomAddressTypeBean target = null;
            target = (XmlTelecomAddressTypeBean) this.get_store().find_element_user(
                    XmlBillerCompanyTypeBeanImpl.TELECOM$6, 0);
            if (target == null) {
                target = (XmlTelecomAddressTypeBean) this.get_store().add_element_user(
                        XmlBillerCompanyTypeBeanImpl.TELECOM$6);
            }
            target.set(telecom);
        }
    }

    /**
     * Each call appends a telecom element, so using it on a node that already has one leaves two,
     * with the single-valued accessors still on the first.
     */
    public XmlTelecomAddressTypeBean addNewTelecom()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlTelecomAddressTypeBean target = null;
            target = (XmlTelecomAddressTypeBean) this.get_store().add_element_user(
                    XmlBillerCompanyTypeBeanImpl.TELECOM$6);
            return target;
        }
    }

    /**
     * Removes the first telecom element only, so isSetTelecom stays true if a second one had been
     * appended.
     */
    public void unsetTelecom()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(XmlBillerCompanyTypeBeanImpl.TELECOM$6, 0);
        }
    }

    /**
     * Returns the first online element, or null when absent.
     */
    public XmlOnlineAddressTypeBean getOnline()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            target = (XmlOnlineAddressTypeBean) this.get_store().find_element_user(
                    XmlBillerCompanyTypeBeanImpl.ONLINE$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetOnline()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(XmlBillerCompanyTypeBeanImpl.ONLINE$8) != 0;
        }
    }

    /**
     * Overwrites the first online element's content or creates the element, as setTelecom does.
     */
    public void setOnline(XmlOnlineAddressTypeBean online)
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            target = (XmlOnlineAddressTypeBean) this.get_store().find_element_user(
                    XmlBillerCompanyTypeBeanImpl.ONLINE$8, 0);
            if (target == null) {
                target = (XmlOnlineAddressTypeBean) this.get_store().add_element_user(
                        XmlBillerCompanyTypeBeanImpl.ONLINE$8);
            }
            target.set(online);
        }
    }

    public XmlOnlineAddressTypeBean addNewOnline()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            target = (XmlOnlineAddressTypeBean) this.get_store().add_element_user(
                    XmlBillerCompanyTypeBeanImpl.ONLINE$8);
            return target;
        }
    }

    /**
     * Removes the first online element; getOnline then returns null unless another online child
     * remains.
     */
    public void unsetOnline()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(XmlBillerCompanyTypeBeanImpl.ONLINE$8, 0);
        }
    }
}
