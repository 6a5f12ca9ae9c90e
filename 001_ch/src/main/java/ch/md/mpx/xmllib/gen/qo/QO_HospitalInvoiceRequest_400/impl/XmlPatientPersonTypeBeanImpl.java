/*
 * Holds a patient's person data in an XMLBeans tree: child elements familyname, a repeatable
 * givenname, postal, telecom and online, all in the schema namespace, plus salutation and title
 * attributes with no namespace. Each accessor takes the monitor() lock and checks that the bean is
 * still attached. It then reads or edits the TypeStore by QName, so the document tree is the only
 * state and each returned bean is a live view onto it. Single members are set by finding the first
 * match and creating it only when absent. givenname offers indexed get, set, insert, add and
 * remove, and also replaces the whole list from an array. telecom, online, salutation and title
 * can be tested and removed; familyname and postal cannot.
 */
package ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlOnlineAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlPatientPersonTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlTelecomAddressTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlPatientPersonTypeBeanImpl extends XmlComplexContentImpl implements XmlPatientPersonTypeBean
{
    /**
     * Element names carry the schema namespace; salutation and title below use an empty URI, which
     * matches attributes without a prefix.
     */
    private static final QName FAMILYNAME$0 = new QName("http://www.syderio.ch/QO/XSD", "familyname");
    private static final QName GIVENNAME$2 = new QName("http://www.syderio.ch/QO/XSD", "givenname");
    private static final QName POSTAL$4 = new QName("http://www.syderio.ch/QO/XSD", "postal");
    private static final QName TELECOM$6 = new QName("http://www.syderio.ch/QO/XSD", "telecom");
    private static final QName ONLINE$8 = new QName("http://www.syderio.ch/QO/XSD", "online");
    private static final QName SALUTATION$10 = new QName("", "salutation");
    private static final QName TITLE$12 = new QName("", "title");

    public XmlPatientPersonTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    public String getFamilyname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First familyname child or null when absent; nothing is created on read.
            target = (SimpleValue)get_store().find_element_user(FAMILYNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlStringType135Bean xgetFamilyname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            // The typed node is returned live, so changes to it go straight into the document;
            // null when absent.
            target = (XmlStringType135Bean)get_store().find_element_user(FAMILYNAME$0, 0);
            return target;
        }
    }

    public void setFamilyname(String familyname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FAMILYNAME$0, 0);
            if (target == null)
            {
                // Created only when missing, so repeated calls rewrite one familyname element
                // instead of adding more.
                target = (SimpleValue)get_store().add_element_user(FAMILYNAME$0);
            }
            target.setStringValue(familyname);
        }
    }

    public void xsetFamilyname(XmlStringType135Bean familyname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_element_user(FAMILYNAME$0, 0);
            if (target == null)
            {
                target = (XmlStringType135Bean)get_store().add_element_user(FAMILYNAME$0);
            }
            target.set(familyname);
        }
    }

    public String[] getGivennameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with every givenname child in document order, so position i in the
            // result matches index i in the indexed methods; with no givenname the result is an
            // empty array, not null.
            get_store().find_all_element_users(GIVENNAME$2, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
            {
                // Each element's text is copied out, so the returned array is a snapshot and
                // editing it does not change the document.
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    public String getGivennameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GIVENNAME$2, i);
            if (target == null)
            {
                // Indexed access never grows the list: with names at indexes 0 and 1, asking for
                // index 2 gets null from the store, which becomes this exception.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    public XmlStringType135Bean[] xgetGivennameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GIVENNAME$2, targetList);
            XmlStringType135Bean[] result = new XmlStringType135Bean[targetList.size()];
            // toArray fills the pre-sized typed array with the live element beans, unlike the
            // detached Strings of getGivennameArray.
            targetList.toArray(result);
            return result;
        }
    }

    public XmlStringType135Bean xgetGivennameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_element_user(GIVENNAME$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfGivennameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed givenname methods run from 0 to this count minus one.
            return get_store().count_elements(GIVENNAME$2);
        }
    }

    public void setGivennameArray(String[] givennameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the givenname children match the array: with existing names
            // A, B, C and a two-entry array, exactly those two names remain.
            arraySetterHelper(givennameArray, GIVENNAME$2);
        }
    }

    public void setGivennameArray(int i, String givenname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GIVENNAME$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only replaces the text of an entry that already exists; to lengthen the list use
            // addGivenname or insertGivenname.
            target.setStringValue(givenname);
        }
    }

    public void xsetGivennameArray(XmlStringType135Bean[] givennameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-list replacement as the String version, but it copies typed values
            // instead of plain text.
            arraySetterHelper(givennameArray, GIVENNAME$2);
        }
    }

    public void xsetGivennameArray(int i, XmlStringType135Bean givenname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_element_user(GIVENNAME$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's value into the existing element at index i; the argument
            // itself is not attached.
            target.set(givenname);
        }
    }

    public void insertGivenname(int i, String givenname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The new element goes in at index i and later names shift up one, so inserting at 0
            // into [A, B] gives [new, A, B].
            target = (SimpleValue)get_store().insert_element_user(GIVENNAME$2, i);
            target.setStringValue(givenname);
        }
    }

    public void addGivenname(String givenname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last givenname, so the new name sits at sizeOfGivennameArray()
            // minus one.
            target = (SimpleValue)get_store().add_element_user(GIVENNAME$2);
            target.setStringValue(givenname);
        }
    }

    public XmlStringType135Bean insertNewGivenname(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            // Returns the empty inserted element so the caller can fill it through the typed bean.
            target = (XmlStringType135Bean)get_store().insert_element_user(GIVENNAME$2, i);
            return target;
        }
    }

    public XmlStringType135Bean addNewGivenname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().add_element_user(GIVENNAME$2);
            return target;
        }
    }

    public void removeGivenname(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th givenname; the names after it move down one index, so saved indexes
            // past i become stale.
            get_store().remove_element(GIVENNAME$2, i);
        }
    }

    public XmlPostalAddressTypeBean getPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPostalAddressTypeBean target = null;
            // postal is treated as single: only index 0 is read, and a missing element yields
            // null.
            target = (XmlPostalAddressTypeBean)get_store().find_element_user(POSTAL$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setPostal(XmlPostalAddressTypeBean postal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPostalAddressTypeBean target = null;
            target = (XmlPostalAddressTypeBean)get_store().find_element_user(POSTAL$4, 0);
            if (target == null)
            {
                target = (XmlPostalAddressTypeBean)get_store().add_element_user(POSTAL$4);
            }
            // Copies the argument's content into the postal element owned here, creating that
            // element only if none exists.
            target.set(postal);
        }
    }

    public XmlPostalAddressTypeBean addNewPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPostalAddressTypeBean target = null;
            // Appends unconditionally: if a postal element already exists a second is added, and
            // getPostal still returns the first.
            target = (XmlPostalAddressTypeBean)get_store().add_element_user(POSTAL$4);
            return target;
        }
    }

    public XmlTelecomAddressTypeBean getTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTelecomAddressTypeBean target = null;
            target = (XmlTelecomAddressTypeBean)get_store().find_element_user(TELECOM$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts telecom children instead of looking up an attribute, because telecom is an
            // element; an empty telecom element still counts as set.
            return get_store().count_elements(TELECOM$6) != 0;
        }
    }

    public void setTelecom(XmlTelecomAddressTypeBean telecom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTelecomAddressTypeBean target = null;
            target = (XmlTelecomAddressTypeBean)get_store().find_element_user(TELECOM$6, 0);
            if (target == null)
            {
                target = (XmlTelecomAddressTypeBean)get_store().add_element_user(TELECOM$6);
            }
            // Reuses the first telecom element when present, so the content is replaced and no
            // sibling is added.
            target.set(telecom);
        }
    }

    public XmlTelecomAddressTypeBean addNewTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTelecomAddressTypeBean target = null;
            target = (XmlTelecomAddressTypeBean)get_store().add_element_user(TELECOM$6);
            return target;
        }
    }

    public void unsetTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first telecom child, at index 0.
            get_store().remove_element(TELECOM$6, 0);
        }
    }

    public XmlOnlineAddressTypeBean getOnline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            target = (XmlOnlineAddressTypeBean)get_store().find_element_user(ONLINE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetOnline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one online child exists, even if it is empty.
            return get_store().count_elements(ONLINE$8) != 0;
        }
    }

    public void setOnline(XmlOnlineAddressTypeBean online)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            target = (XmlOnlineAddressTypeBean)get_store().find_element_user(ONLINE$8, 0);
            if (target == null)
            {
                target = (XmlOnlineAddressTypeBean)get_store().add_element_user(ONLINE$8);
            }
            // set copies the argument's content into the online node owned by this document.
            target.set(online);
        }
    }

    public XmlOnlineAddressTypeBean addNewOnline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            target = (XmlOnlineAddressTypeBean)get_store().add_element_user(ONLINE$8);
            return target;
        }
    }

    public void unsetOnline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first online child only; isSetOnline afterwards reflects any that
            // remain.
            get_store().remove_element(ONLINE$8, 0);
        }
    }

    public String getSalutation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SALUTATION$10);
            if (target == null)
            {
                return null;
            }
            // A null result means the salutation attribute is absent, which differs from an
            // attribute that is present with empty text.
            return target.getStringValue();
        }
    }

    public XmlStringType135Bean xgetSalutation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(SALUTATION$10);
            return target;
        }
    }

    public boolean isSetSalutation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attribute presence check; an attribute whose text is empty still counts as set.
            return get_store().find_attribute_user(SALUTATION$10) != null;
        }
    }

    public void setSalutation(String salutation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SALUTATION$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SALUTATION$10);
            }
            // Creates the attribute on the first call and rewrites its text on later calls.
            target.setStringValue(salutation);
        }
    }

    public void xsetSalutation(XmlStringType135Bean salutation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(SALUTATION$10);
            if (target == null)
            {
                target = (XmlStringType135Bean)get_store().add_attribute_user(SALUTATION$10);
            }
            // Copies the typed value into the attribute node, creating the node first if it is
            // missing.
            target.set(salutation);
        }
    }

    public void unsetSalutation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getSalutation and xgetSalutation return null.
            get_store().remove_attribute(SALUTATION$10);
        }
    }

    public String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE$12);
            if (target == null)
            {
                return null;
            }
            // Null means the title attribute is absent; otherwise its raw text is returned.
            return target.getStringValue();
        }
    }

    public XmlStringType135Bean xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(TITLE$12);
            return target;
        }
    }

    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any title attribute that is present, including one with empty text.
            return get_store().find_attribute_user(TITLE$12) != null;
        }
    }

    public void setTitle(String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TITLE$12);
            }
            // Creates the title attribute on first use, so there is always at most one.
            target.setStringValue(title);
        }
    }

    public void xsetTitle(XmlStringType135Bean title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(TITLE$12);
            if (target == null)
            {
                target = (XmlStringType135Bean)get_store().add_attribute_user(TITLE$12);
            }
            target.set(title);
        }
    }

    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute; isSetTitle then returns false and getTitle returns null.
            get_store().remove_attribute(TITLE$12);
        }
    }
}
