/*
 * Backs the XML bank company complex type. Its content is a companyname string, a repeating list
 * of department strings, and postal, telecom and online address elements, all in the xmlInvoice
 * namespace and held in the XmlBeans store. Each accessor locks the shared monitor, checks the
 * bean is still attached, then finds, adds, inserts or removes elements by qualified name and
 * index. Single-valued getters read index 0 and return null when the element is absent, and
 * setters create it on demand. Department accessors map array indexes straight onto the element
 * sequence; only telecom and online have isSet and unset methods.
 */
package ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBankCompanyTypeBean;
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

/**
 * An XML bank company type.
 *
 * This is a complex type.
 */
public class XmlBankCompanyTypeBeanImpl extends XmlComplexContentImpl implements XmlBankCompanyTypeBean
{

    /**
     * Element names are qualified with the xmlInvoice namespace URI, so elements in another
     * namespace do not match.
     */
    private static final QName COMPANYNAME$0 = new QName( "http://www.xmlData.ch/xmlInvoice/XSD", "companyname" );
    private static final QName DEPARTMENT$2 = new QName( "http://www.xmlData.ch/xmlInvoice/XSD", "department" );
    private static final QName POSTAL$4 = new QName( "http://www.xmlData.ch/xmlInvoice/XSD", "postal" );
    private static final QName TELECOM$6 = new QName( "http://www.xmlData.ch/xmlInvoice/XSD", "telecom" );
    private static final QName ONLINE$8 = new QName( "http://www.xmlData.ch/xmlInvoice/XSD", "online" );

    public XmlBankCompanyTypeBeanImpl( SchemaType sType )
    {
        super( sType );
    }

    /**
     * Gets the "companyname" element
     */
    @Override
    public String getCompanyname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first companyname; no schema default is consulted, so an absent element
            // gives null.
            target = (SimpleValue) get_store().find_element_user( COMPANYNAME$0, 0 );
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "companyname" element
     */
    @Override
    public XmlStringType135Bean xgetCompanyname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_element_user( COMPANYNAME$0, 0 );
            // The live typed element, or null when companyname is absent.
            return target;
        }
    }

    /**
     * Sets the "companyname" element
     */
    @Override
    public void setCompanyname( String companyname )
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( COMPANYNAME$0, 0 );
            if (target == null)
            {
                // Creating on first set keeps a single companyname; later sets overwrite it.
                target = (SimpleValue) get_store().add_element_user( COMPANYNAME$0 );
            }
            target.setStringValue( companyname );
        }
    }

    /**
     * Sets (as xml) the "companyname" element
     */
    @Override
    public void xsetCompanyname( XmlStringType135Bean companyname )
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_element_user( COMPANYNAME$0, 0 );
            if (target == null)
            {
                target = (XmlStringType135Bean) get_store().add_element_user( COMPANYNAME$0 );
            }
            // Copies the given typed value into the stored element.
            target.set( companyname );
        }
    }

    /**
     * Gets array of all "department" elements
     */
    @Override
    public String[] getDepartmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills the list in document order, so result[i] matches
            // getDepartmentArray(i). With no departments the result is a zero-length array, not
            // null.
            get_store().find_all_element_users( DEPARTMENT$2, targetList );
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
            {
                result[i] = ((SimpleValue) targetList.get( i )).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "department" element
     */
    @Override
    public String getDepartmentArray( int i )
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( DEPARTMENT$2, i );
            if (target == null)
            {
                // A missing element at i is reported as IndexOutOfBoundsException. For example,
                // with two departments, index 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "department" elements
     */
    @Override
    public XmlStringType135Bean[] xgetDepartmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users( DEPARTMENT$2, targetList );
            XmlStringType135Bean[] result = new XmlStringType135Bean[targetList.size()];
            // Because the array is sized exactly, toArray fills it in place and returns the live
            // element objects, not copies.
            targetList.toArray( result );
            return result;
        }
    }

    /**
     * Gets (as xml) ith "department" element
     */
    @Override
    public XmlStringType135Bean xgetDepartmentArray( int i )
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_element_user( DEPARTMENT$2, i );
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "department" element
     */
    @Override
    public int sizeOfDepartmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the valid index range for the indexed accessors: 0 up to count minus
            // 1.
            return get_store().count_elements( DEPARTMENT$2 );
        }
    }

    /**
     * Sets array of all "department" element
     */
    @Override
    public void setDepartmentArray( String[] departmentArray )
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper, inherited from the XmlBeans base class, makes the department
            // sequence match the array, adding or removing elements as needed.
            arraySetterHelper( departmentArray, DEPARTMENT$2 );
        }
    }

    /**
     * Sets ith "department" element
     */
    @Override
    public void setDepartmentArray( int i, String department )
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( DEPARTMENT$2, i );
            if (target == null)
            {
                // The indexed setter only overwrites an existing department; to grow the list use
                // addDepartment or insertDepartment.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue( department );
        }
    }

    /**
     * Sets (as xml) array of all "department" element
     */
    @Override
    public void xsetDepartmentArray( XmlStringType135Bean[] departmentArray )
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper( departmentArray, DEPARTMENT$2 );
        }
    }

    /**
     * Sets (as xml) ith "department" element
     */
    @Override
    public void xsetDepartmentArray( int i, XmlStringType135Bean department )
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_element_user( DEPARTMENT$2, i );
            if (target == null)
            {
                // Same bounds rule as the String setter: i must be below sizeOfDepartmentArray().
                throw new IndexOutOfBoundsException();
            }
            target.set( department );
        }
    }

    /**
     * Inserts the value as the ith "department" element
     */
    @Override
    public void insertDepartment( int i, String department )
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The new element goes before the current ith department, and later ones shift up by
            // one. Inserting at 0 into [A, B] gives [new, A, B].
            target = (SimpleValue) get_store().insert_element_user( DEPARTMENT$2, i );
            target.setStringValue( department );
        }
    }

    /**
     * Appends the value as the last "department" element
     */
    @Override
    public void addDepartment( String department )
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last department, so the new value's index equals the previous
            // size.
            target = (SimpleValue) get_store().add_element_user( DEPARTMENT$2 );
            target.setStringValue( department );
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "department" element
     */
    @Override
    public XmlStringType135Bean insertNewDepartment( int i )
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().insert_element_user( DEPARTMENT$2, i );
            // Returns an empty element already in the document; the caller fills its value.
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "department" element
     */
    @Override
    public XmlStringType135Bean addNewDepartment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            // The returned element is empty and last in the sequence.
            target = (XmlStringType135Bean) get_store().add_element_user( DEPARTMENT$2 );
            return target;
        }
    }

    /**
     * Removes the ith "department" element
     */
    @Override
    public void removeDepartment( int i )
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later departments shift down by one, so stored indexes above i become stale.
            get_store().remove_element( DEPARTMENT$2, i );
        }
    }

    /**
     * Gets the "postal" element
     */
    @Override
    public XmlPostalAddressTypeBean getPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPostalAddressTypeBean target = null;
            // Returns the first postal element or null. There is no isSet for postal, so a null
            // check is the presence test.
            target = (XmlPostalAddressTypeBean) get_store().find_element_user( POSTAL$4, 0 );
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "postal" element
     */
    @Override
    public void setPostal( XmlPostalAddressTypeBean postal )
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPostalAddressTypeBean target = null;
            target = (XmlPostalAddressTypeBean) get_store().find_element_user( POSTAL$4, 0 );
            if (target == null)
            {
                // Copies the given postal address into the first postal element, creating it if
                // absent.
                target = (XmlPostalAddressTypeBean) get_store().add_element_user( POSTAL$4 );
            }
            target.set( postal );
        }
    }

    /**
     * Appends and returns a new empty "postal" element
     */
    @Override
    public XmlPostalAddressTypeBean addNewPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPostalAddressTypeBean target = null;
            // Appends even when a postal element already exists. getPostal and setPostal keep
            // addressing only the first.
            target = (XmlPostalAddressTypeBean) get_store().add_element_user( POSTAL$4 );
            return target;
        }
    }

    /**
     * Gets the "telecom" element
     */
    @Override
    public XmlTelecomAddressTypeBean getTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTelecomAddressTypeBean target = null;
            target = (XmlTelecomAddressTypeBean) get_store().find_element_user( TELECOM$6, 0 );
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "telecom" element
     */
    @Override
    public boolean isSetTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by element count, so any number of telecom elements above zero
            // counts as set.
            return get_store().count_elements( TELECOM$6 ) != 0;
        }
    }

    /**
     * Sets the "telecom" element
     */
    @Override
    public void setTelecom( XmlTelecomAddressTypeBean telecom )
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTelecomAddressTypeBean target = null;
            target = (XmlTelecomAddressTypeBean) get_store().find_element_user( TELECOM$6, 0 );
            if (target == null)
            {
                // Adds a telecom element only when none exists, then copies the value into it.
                target = (XmlTelecomAddressTypeBean) get_store().add_element_user( TELECOM$6 );
            }
            target.set( telecom );
        }
    }

    /**
     * Appends and returns a new empty "telecom" element
     */
    @Override
    public XmlTelecomAddressTypeBean addNewTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTelecomAddressTypeBean target = null;
            // Appends unconditionally, like addNewPostal.
            target = (XmlTelecomAddressTypeBean) get_store().add_element_user( TELECOM$6 );
            return target;
        }
    }

    /**
     * Unsets the "telecom" element
     */
    @Override
    public void unsetTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first telecom element. If several were added, isSetTelecom stays
            // true afterwards.
            get_store().remove_element( TELECOM$6, 0 );
        }
    }

    /**
     * Gets the "online" element
     */
    @Override
    public XmlOnlineAddressTypeBean getOnline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            target = (XmlOnlineAddressTypeBean) get_store().find_element_user( ONLINE$8, 0 );
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "online" element
     */
    @Override
    public boolean isSetOnline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the element count, like isSetTelecom.
            return get_store().count_elements( ONLINE$8 ) != 0;
        }
    }

    /**
     * Sets the "online" element
     */
    @Override
    public void setOnline( XmlOnlineAddressTypeBean online )
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            target = (XmlOnlineAddressTypeBean) get_store().find_element_user( ONLINE$8, 0 );
            if (target == null)
            {
                // Creates the online element on demand before copying the given value in.
                target = (XmlOnlineAddressTypeBean) get_store().add_element_user( ONLINE$8 );
            }
            target.set( online );
        }
    }

    /**
     * Appends and returns a new empty "online" element
     */
    @Override
    public XmlOnlineAddressTypeBean addNewOnline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            // Appends unconditionally, so repeated calls produce several online elements.
            target = (XmlOnlineAddressTypeBean) get_store().add_element_user( ONLINE$8 );
            return target;
        }
    }

    /**
     * Unsets the "online" element
     */
    @Override
    public void unsetOnline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first online element, mirroring unsetTelecom.
            get_store().remove_element( ONLINE$8, 0 );
        }
    }
}
