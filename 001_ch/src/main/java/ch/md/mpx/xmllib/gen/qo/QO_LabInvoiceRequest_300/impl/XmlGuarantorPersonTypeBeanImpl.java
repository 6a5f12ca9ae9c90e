/*
 * Typed XmlBeans view of a guarantor person element. It covers a single familyname, a repeating
 * givenname list, postal, telecom and online child elements, and salutation and title attributes.
 * Each accessor locks the store's monitor and calls check_orphaned so a detached bean fails fast,
 * then reads or edits the backing store through one of the QName constants below. Single-value
 * getters look up the first matching element or the attribute and return null when it is absent.
 * Setters reuse that node or create it first, so repeated sets never add duplicates. The
 * x-prefixed variants work on the schema-typed XmlStringType135Bean value instead of a plain
 * string.
 */
package ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlGuarantorPersonTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlOnlineAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlTelecomAddressTypeBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlGuarantorPersonTypeBeanImpl extends XmlComplexContentImpl implements XmlGuarantorPersonTypeBean
{
    /**
     * Element names are qualified with the schema namespace, while the salutation and title
     * attribute names below use no namespace, so only unprefixed attributes match them.
     */
    private static final QName FAMILYNAME$0 = 
        new QName("http://www.syderio.ch/QO/XSD", "familyname");
    private static final QName GIVENNAME$2 = 
        new QName("http://www.syderio.ch/QO/XSD", "givenname");
    private static final QName POSTAL$4 = 
        new QName("http://www.syderio.ch/QO/XSD", "postal");
    private static final QName TELECOM$6 = 
        new QName("http://www.syderio.ch/QO/XSD", "telecom");
    private static final QName ONLINE$8 = 
        new QName("http://www.syderio.ch/QO/XSD", "online");
    private static final QName SALUTATION$10 = 
        new QName("", "salutation");
    private static final QName TITLE$12 = 
        new QName("", "title");

    public XmlGuarantorPersonTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    @Override
    public String getFamilyname()
    {
        // Holding the store's monitor across the whole lookup keeps another thread from changing
        // the children between the find and the read.
        synchronized (monitor())
        {
            // check_orphaned throws when this bean no longer belongs to a live document, for
            // example after its element was removed, and it runs before any store access.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first familyname child; a null from the store means the element is
            // absent, which this getter reports as null rather than as an empty string.
            target = (SimpleValue)get_store().find_element_user(FAMILYNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlStringType135Bean xgetFamilyname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            // No null check is needed here: the raw store result is returned, so an absent
            // familyname yields null.
            target = (XmlStringType135Bean)get_store().find_element_user(FAMILYNAME$0, 0);
            return target;
        }
    }

    @Override
    public void setFamilyname(String familyname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: an existing first familyname is overwritten in place, and a new
            // element is appended only when none exists, so calling the setter twice still leaves
            // a single element.
            target = (SimpleValue)get_store().find_element_user(FAMILYNAME$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FAMILYNAME$0);
            }
            target.setStringValue(familyname);
        }
    }

    @Override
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
            // set takes the value of the given typed object into the node held by this store.
            target.set(familyname);
        }
    }

    @Override
    public String[] getGivennameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every givenname child in document order; when there are none the result is
            // a zero-length array, not null.
            List<XmlObject> targetList = new ArrayList<XmlObject>();
            get_store().find_all_element_users(GIVENNAME$2, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
            {
                // Each child is read as its string value, so children A and B give {"A","B"}.
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    @Override
    public String getGivennameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index i counts givenname children only, starting at 0; when there is no i-th child
            // the store returns null, which is turned into IndexOutOfBoundsException instead of a
            // null result.
            target = (SimpleValue)get_store().find_element_user(GIVENNAME$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlStringType135Bean[] xgetGivennameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XmlObject> targetList = new ArrayList<XmlObject>();
            get_store().find_all_element_users(GIVENNAME$2, targetList);
            XmlStringType135Bean[] result = new XmlStringType135Bean[targetList.size()];
            // toArray fills the pre-sized typed array, relying on the store holding givenname
            // children as XmlStringType135Bean instances.
            targetList.toArray(result);
            return result;
        }
    }

    @Override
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

    @Override
    public int sizeOfGivennameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only givenname elements, which gives the exclusive upper bound for the
            // indexed accessors.
            return get_store().count_elements(GIVENNAME$2);
        }
    }

    @Override
    public void setGivennameArray(String[] givennameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole givenname sequence so that it ends up with one
            // element per array entry, adding or removing children as needed.
            arraySetterHelper(givennameArray, GIVENNAME$2);
        }
    }

    @Override
    public void setGivennameArray(int i, String givenname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Unlike setFamilyname, the indexed setter never creates an element: the i-th child
            // must already exist, otherwise IndexOutOfBoundsException is thrown.
            target = (SimpleValue)get_store().find_element_user(GIVENNAME$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(givenname);
        }
    }

    @Override
    public void xsetGivennameArray(XmlStringType135Bean[] givennameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(givennameArray, GIVENNAME$2);
        }
    }

    @Override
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
            target.set(givenname);
        }
    }

    @Override
    public void insertGivenname(int i, String givenname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user places the new child before the current i-th givenname, so with
            // [A,B], insertGivenname(1,"X") gives [A,X,B].
            SimpleValue target = (SimpleValue)get_store().insert_element_user(GIVENNAME$2, i);
            target.setStringValue(givenname);
        }
    }

    @Override
    public void addGivenname(String givenname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last givenname, however many already exist.
            target = (SimpleValue)get_store().add_element_user(GIVENNAME$2);
            target.setStringValue(givenname);
        }
    }

    @Override
    public XmlStringType135Bean insertNewGivenname(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            // Returns the new, still empty typed child for the caller to fill; positioning follows
            // the same rule as insertGivenname.
            target = (XmlStringType135Bean)get_store().insert_element_user(GIVENNAME$2, i);
            return target;
        }
    }

    @Override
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

    @Override
    public void removeGivenname(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later givenname children move down by one, so removing index 0 from [A,B] leaves
            // [B].
            get_store().remove_element(GIVENNAME$2, i);
        }
    }

    @Override
    public XmlPostalAddressTypeBean getPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPostalAddressTypeBean target = null;
            // postal has no isSet or unset pair, so its absence shows only as a null return here.
            target = (XmlPostalAddressTypeBean)get_store().find_element_user(POSTAL$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setPostal(XmlPostalAddressTypeBean postal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPostalAddressTypeBean target = null;
            // Same find-or-create pattern as setFamilyname, applied to a complex child: the
            // content of the first postal element is replaced.
            target = (XmlPostalAddressTypeBean)get_store().find_element_user(POSTAL$4, 0);
            if (target == null)
            {
                target = (XmlPostalAddressTypeBean)get_store().add_element_user(POSTAL$4);
            }
            target.set(postal);
        }
    }

    @Override
    public XmlPostalAddressTypeBean addNewPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPostalAddressTypeBean target = null;
            // Always appends a fresh postal element, even if one already exists; getPostal and
            // setPostal keep working on the first one.
            target = (XmlPostalAddressTypeBean)get_store().add_element_user(POSTAL$4);
            return target;
        }
    }

    @Override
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

    @Override
    public boolean isSetTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count, so an empty telecom element still counts as set.
            return get_store().count_elements(TELECOM$6) != 0;
        }
    }

    @Override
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
            target.set(telecom);
        }
    }

    @Override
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

    @Override
    public void unsetTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first telecom element; isSetTelecom becomes false only if no other
            // telecom element remains.
            get_store().remove_element(TELECOM$6, 0);
        }
    }

    @Override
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

    @Override
    public boolean isSetOnline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same presence rule as isSetTelecom: any online element, even an empty one, makes
            // this true.
            return get_store().count_elements(ONLINE$8) != 0;
        }
    }

    @Override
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
            target.set(online);
        }
    }

    @Override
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

    @Override
    public void unsetOnline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ONLINE$8, 0);
        }
    }

    @Override
    public String getSalutation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an element carries at
            // most one attribute of a given name; null means the attribute is not present.
            target = (SimpleValue)get_store().find_attribute_user(SALUTATION$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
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

    @Override
    public boolean isSetSalutation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests the attribute node itself, so an attribute that is present with an empty value
            // still counts as set.
            return get_store().find_attribute_user(SALUTATION$10) != null;
        }
    }

    @Override
    public void setSalutation(String salutation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create for the attribute: an existing salutation keeps its place and only
            // its value changes.
            target = (SimpleValue)get_store().find_attribute_user(SALUTATION$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SALUTATION$10);
            }
            target.setStringValue(salutation);
        }
    }

    @Override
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
            target.set(salutation);
        }
    }

    @Override
    public void unsetSalutation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute entirely, after which getSalutation and xgetSalutation return
            // null and isSetSalutation returns false.
            get_store().remove_attribute(SALUTATION$10);
        }
    }

    @Override
    public String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup and null rules as the salutation accessors, applied to the title
            // attribute.
            target = (SimpleValue)get_store().find_attribute_user(TITLE$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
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

    @Override
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TITLE$12) != null;
        }
    }

    @Override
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
            target.setStringValue(title);
        }
    }

    @Override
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

    @Override
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getTitle and xgetTitle return null until setTitle or xsetTitle creates
            // the attribute again.
            get_store().remove_attribute(TITLE$12);
        }
    }
}
