/*
 * Models an employer company element whose content is one company name, a repeating list of
 * departments, a postal address, and an optional telecom and an optional online address, all kept
 * in the XMLBeans store behind this object. Every accessor locks the store's monitor and calls
 * check_orphaned before touching the store. Single-valued members read and write child index 0,
 * and their setters update that child in place or append it when missing. Departments are treated
 * as an ordered list: whole-array getters collect every match in document order, indexed getters
 * and setters throw IndexOutOfBoundsException when that position is absent, and insert, add and
 * remove shift the remaining elements.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlEmployerCompanyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlOnlineAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlTelecomAddressTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps all state in the inherited store; it offers isSet/unset pairs only for telecom and online,
 * so companyname and postal can be replaced here but never removed.
 */
public class XmlEmployerCompanyTypeBeanImpl extends XmlComplexContentImpl implements XmlEmployerCompanyTypeBean
{
    /**
     * These five element names share one namespace; children outside it are invisible to these
     * accessors.
     */
    private static final QName COMPANYNAME$0 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "companyname");
    private static final QName DEPARTMENT$2 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "department");
    private static final QName POSTAL$4 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "postal");
    private static final QName TELECOM$6 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "telecom");
    private static final QName ONLINE$8 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "online");

    public XmlEmployerCompanyTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Yields the first companyname's text, or null when the element is absent.
     */
    public String getCompanyname() {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user( COMPANYNAME$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live typed child, or null when absent; edits made through it change the document
     * directly.
     */
    public XmlStringType135Bean xgetCompanyname() {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_element_user( COMPANYNAME$0, 0 );
            return target;
        }
    }

    /**
     * Finds or appends the first companyname, then writes the text, so there is at most one match
     * after repeated calls on a document that started with none.
     */
    public void setCompanyname(String companyname) {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user( COMPANYNAME$0, 0 );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user( COMPANYNAME$0 );
            }
            target.setStringValue( companyname );
        }
    }

    /**
     * Typed variant of setCompanyname, copying the given bean's value into the first companyname
     * child.
     */
    public void xsetCompanyname(XmlStringType135Bean companyname) {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_element_user( COMPANYNAME$0, 0 );
            if ( target == null )
            {
                target = (XmlStringType135Bean) get_store().add_element_user( COMPANYNAME$0 );
            }
            target.set( companyname );
        }
    }

    /**
     * Builds a fresh String array sized to the number of department elements, so an absent list
     * yields an empty array, not null.
     */
    public String[] getDepartmentArray() {
        synchronized ( monitor() )
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users( DEPARTMENT$2, targetList );
            String[] result = new String[ targetList.size() ];
            // Converts each matched element to its text in document order, so index i here agrees
            // with getDepartmentArray(int i).
            for ( int i = 0, len = targetList.size(); i < len; i++ )
            {
                result[i] = ( (org.apache.xmlbeans.SimpleValue) targetList
                    .get( i ) ).getStringValue();
            }
            return result;
        }
    }

    /**
     * Looks up the i-th department; with two departments, i = 2 finds nothing and throws
     * IndexOutOfBoundsException rather than returning null.
     */
    public String getDepartmentArray(int i) {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user( DEPARTMENT$2, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live typed department elements in document order, as an empty array when there
     * are none.
     */
    public XmlStringType135Bean[] xgetDepartmentArray() {
        synchronized ( monitor() )
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users( DEPARTMENT$2, targetList );
            XmlStringType135Bean[] result = new XmlStringType135Bean[ targetList.size() ];
            // The array is presized to the list length, so toArray fills it in place and returns
            // no larger copy.
            targetList.toArray( result );
            return result;
        }
    }

    /**
     * Returns the live typed element at position i, throwing IndexOutOfBoundsException when that
     * position is absent.
     */
    public XmlStringType135Bean xgetDepartmentArray(int i) {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_element_user( DEPARTMENT$2, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts department elements directly in the store, so the result matches the length
     * getDepartmentArray would return.
     */
    public int sizeOfDepartmentArray() {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( DEPARTMENT$2 );
        }
    }

    /**
     * Hands the whole array to arraySetterHelper, which makes the department list match it; three
     * existing departments and a two-entry array end with two departments.
     */
    public void setDepartmentArray(String[] departmentArray) {
        synchronized ( monitor() )
        {
            check_orphaned();
            arraySetterHelper( departmentArray, DEPARTMENT$2 );
        }
    }

    /**
     * Only overwrites an existing position and never appends; to grow the list use addDepartment
     * or insertDepartment.
     */
    public void setDepartmentArray(int i, String department) {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user( DEPARTMENT$2, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue( department );
        }
    }

    /**
     * Typed counterpart of the whole-array setter, replacing the department list with the given
     * beans' values.
     */
    public void xsetDepartmentArray(XmlStringType135Bean[] departmentArray) {
        synchronized ( monitor() )
        {
            check_orphaned();
            arraySetterHelper( departmentArray, DEPARTMENT$2 );
        }
    }

    /**
     * Overwrites the typed department at position i, and throws IndexOutOfBoundsException when
     * that position is absent.
     */
    public void xsetDepartmentArray(int i, XmlStringType135Bean department) {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_element_user( DEPARTMENT$2, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( department );
        }
    }

    /**
     * Inserts before the current i-th department, so with [A, B] a call with i = 1 and X gives [A,
     * X, B].
     */
    public void insertDepartment(int i, String department) {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user( DEPARTMENT$2, i );
            target.setStringValue( department );
        }
    }

    /**
     * Appends at the end of the department list, after every existing department.
     */
    public void addDepartment(String department) {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user( DEPARTMENT$2 );
            target.setStringValue( department );
        }
    }

    /**
     * Inserts an empty typed department at position i and returns it for the caller to fill.
     */
    public XmlStringType135Bean insertNewDepartment(int i) {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().insert_element_user( DEPARTMENT$2, i );
            return target;
        }
    }

    /**
     * Appends an empty typed department at the end and returns the live element.
     */
    public XmlStringType135Bean addNewDepartment() {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().add_element_user( DEPARTMENT$2 );
            return target;
        }
    }

    /**
     * Removes the i-th department; later departments shift down by one, so removing index 0 twice
     * drops the first two.
     */
    public void removeDepartment(int i) {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( DEPARTMENT$2, i );
        }
    }

    /**
     * Returns the live postal address, or null when the element is absent.
     */
    public XmlPostalAddressTypeBean getPostal() {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlPostalAddressTypeBean target = null;
            target = (XmlPostalAddressTypeBean) get_store().find_element_user( POSTAL$4, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first postal child when present, otherwise appends one, then copies the
     * argument's content into it.
     */
    public void setPostal(XmlPostalAddressTypeBean postal) {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlPostalAddressTypeBean target = null;
            target = (XmlPostalAddressTypeBean) get_store().find_element_user( POSTAL$4, 0 );
            if ( target == null )
            {
                target = (XmlPostalAddressTypeBean) get_store().add_element_user( POSTAL$4 );
            }
            target.set( postal );
        }
    }

    /**
     * Appends unconditionally, so calling it when a postal address already exists leaves two, and
     * getPostal keeps returning the first.
     */
    public XmlPostalAddressTypeBean addNewPostal() {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlPostalAddressTypeBean target = null;
            target = (XmlPostalAddressTypeBean) get_store().add_element_user( POSTAL$4 );
            return target;
        }
    }

    /**
     * Returns the live telecom address, or null when absent; check isSetTelecom first if null must
     * be avoided.
     */
    public XmlTelecomAddressTypeBean getTelecom() {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlTelecomAddressTypeBean target = null;
            target = (XmlTelecomAddressTypeBean) get_store().find_element_user( TELECOM$6, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Reports presence by count, so duplicates still read as set.
     */
    public boolean isSetTelecom() {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( TELECOM$6 ) != 0;
        }
    }

    /**
     * Follows the same find-or-append then set sequence as setPostal.
     */
    public void setTelecom(XmlTelecomAddressTypeBean telecom) {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlTelecomAddressTypeBean target = null;
            target = (XmlTelecomAddressTypeBean) get_store().find_element_user( TELECOM$6, 0 );
            if ( target == null )
            {
                target = (XmlTelecomAddressTypeBean) get_store().add_element_user( TELECOM$6 );
            }
            target.set( telecom );
        }
    }

    /**
     * Appends a new empty telecom even if one exists, and returns it for filling.
     */
    public XmlTelecomAddressTypeBean addNewTelecom() {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlTelecomAddressTypeBean target = null;
            target = (XmlTelecomAddressTypeBean) get_store().add_element_user( TELECOM$6 );
            return target;
        }
    }

    /**
     * Removes only the first telecom match.
     */
    public void unsetTelecom() {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( TELECOM$6, 0 );
        }
    }

    /**
     * Returns the live online address, or null when absent.
     */
    public XmlOnlineAddressTypeBean getOnline() {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            target = (XmlOnlineAddressTypeBean) get_store().find_element_user( ONLINE$8, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test by element count, true for one or more online children.
     */
    public boolean isSetOnline() {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( ONLINE$8 ) != 0;
        }
    }

    /**
     * Overwrites the first online child or appends one, so repeated calls keep a single online
     * element.
     */
    public void setOnline(XmlOnlineAddressTypeBean online) {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            target = (XmlOnlineAddressTypeBean) get_store().find_element_user( ONLINE$8, 0 );
            if ( target == null )
            {
                target = (XmlOnlineAddressTypeBean) get_store().add_element_user( ONLINE$8 );
            }
            target.set( online );
        }
    }

    /**
     * Appends unconditionally and returns the new empty online element.
     */
    public XmlOnlineAddressTypeBean addNewOnline() {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            target = (XmlOnlineAddressTypeBean) get_store().add_element_user( ONLINE$8 );
            return target;
        }
    }

    /**
     * Removes the first online match; isSetOnline is false afterwards only if there was exactly
     * one.
     */
    public void unsetOnline() {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( ONLINE$8, 0 );
        }
    }
}
