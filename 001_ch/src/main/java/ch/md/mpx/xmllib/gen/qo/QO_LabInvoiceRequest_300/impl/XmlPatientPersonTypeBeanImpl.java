/*
 * Wraps one patient person node of an XMLBeans document. It covers a familyname element, a
 * repeatable givenname element, postal, telecom and online child elements, and optional salutation
 * and title attributes. Each accessor takes the shared monitor, checks that the bean is still
 * attached, and reads or writes the store through a QName constant. Plain getters return Java
 * strings or nodes, and the x-prefixed ones return the XmlStringType135Bean nodes that hold the
 * text. Single-valued setters reuse the first node and add one only when none exists, while add
 * and insert methods always create a new node. The indexed givenname getters and setters address
 * positions in document order and throw IndexOutOfBoundsException when no node sits at the index.
 */
package ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlOnlineAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlPatientPersonTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlTelecomAddressTypeBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class XmlPatientPersonTypeBeanImpl extends XmlComplexContentImpl implements XmlPatientPersonTypeBean
{
    /**
     * The five child element names share the schema namespace, while the two attribute names below
     * use the empty namespace.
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


    /**
     * Gets the "familyname" element
     */
    @Override
    public String getFamilyname()
    {
        synchronized ( monitor() )
        {
            // check_orphaned rejects calls on a bean whose node has been removed from its
            // document, so a stale reference fails instead of touching detached content.
            check_orphaned();
            SimpleValue target = null;
            // Only the first familyname is read. A missing element gives null, not an empty
            // string.
            target = (SimpleValue) get_store().find_element_user( FAMILYNAME$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "familyname" element
     */
    @Override
    public XmlStringType135Bean xgetFamilyname()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            // Returns the element node itself or null, and setting a value on the returned node
            // writes straight into the document.
            target = (XmlStringType135Bean) get_store().find_element_user( FAMILYNAME$0, 0 );
            return target;
        }
    }


    /**
     * Sets the "familyname" element
     */
    @Override
    public void setFamilyname(String familyname)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // The first call creates the element and later calls overwrite its text, so this
            // setter never adds a second familyname.
            target = (SimpleValue) get_store().find_element_user( FAMILYNAME$0, 0 );
            if ( target == null )
            {
                target = (SimpleValue) get_store().add_element_user( FAMILYNAME$0 );
            }
            target.setStringValue( familyname );
        }
    }


    /**
     * Sets (as xml) the "familyname" element
     */
    @Override
    public void xsetFamilyname(XmlStringType135Bean familyname)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_element_user( FAMILYNAME$0, 0 );
            if ( target == null )
            {
                target = (XmlStringType135Bean) get_store().add_element_user( FAMILYNAME$0 );
            }
            // Copies the holder's value into the element rather than inserting the holder object.
            target.set( familyname );
        }
    }


    /**
     * Gets array of all "givenname" elements
     */
    @Override
    public String[] getGivennameArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // find_all_element_users fills the list with every givenname node in document order.
            // With no givenname present, the result is a zero-length array, not null.
            List<SimpleValue> targetList = new ArrayList<>();
            get_store().find_all_element_users( GIVENNAME$2, targetList );
            String[] result = new String[targetList.size()];
            for ( int i = 0, len = targetList.size(); i < len; i++ )
            {
                // Each node's text is read while the monitor is held, and strings cannot change,
                // so for nodes holding X and Y the caller gets a fixed {"X", "Y"}.
                result[i] = targetList.get( i ).getStringValue();
            }
            return result;
        }
    }


    /**
     * Gets ith "givenname" element
     */
    @Override
    public String getGivennameArray(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // The index counts givenname elements from 0. With two elements, i = 1 finds the
            // second one and i = 2 finds nothing.
            target = (SimpleValue) get_store().find_element_user( GIVENNAME$2, i );
            if ( target == null )
            {
                // A missing node at the index is reported as IndexOutOfBoundsException rather than
                // null, unlike the single-valued getters.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) array of all "givenname" elements
     */
    @Override
    public XmlStringType135Bean[] xgetGivennameArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            List<XmlStringType135Bean> targetList = new ArrayList<>();
            get_store().find_all_element_users( GIVENNAME$2, targetList );
            XmlStringType135Bean[] result = new XmlStringType135Bean[targetList.size()];
            // Unlike the String version, this array holds the nodes themselves, so setting a value
            // on any entry changes the document.
            targetList.toArray( result );
            return result;
        }
    }


    /**
     * Gets (as xml) ith "givenname" element
     */
    @Override
    public XmlStringType135Bean xgetGivennameArray(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            // Uses the same index rule as the String version: counting starts at 0, and a gap
            // throws instead of returning null.
            target = (XmlStringType135Bean) get_store().find_element_user( GIVENNAME$2, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "givenname" element
     */
    @Override
    public int sizeOfGivennameArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Counts the givenname elements in the store, which gives the bound for the indexed
            // methods. Valid indexes run from 0 to this count minus 1.
            return get_store().count_elements( GIVENNAME$2 );
        }
    }


    /**
     * Sets array of all "givenname" element
     */
    @Override
    public void setGivennameArray(String[] givennameArray)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // arraySetterHelper makes the givenname count equal to the array length and sets each
            // node in order. Passing {"X"} when two names exist leaves a single givenname holding
            // X.
            arraySetterHelper( givennameArray, GIVENNAME$2 );
        }
    }


    /**
     * Sets ith "givenname" element
     */
    @Override
    public void setGivennameArray(int i, String givenname)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // Setting by index replaces only an existing node. To grow the list, use addGivenname
            // or insertGivenname.
            target = (SimpleValue) get_store().find_element_user( GIVENNAME$2, i );
            if ( target == null )
            {
                // An index at or beyond sizeOfGivennameArray throws here without creating any
                // node.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue( givenname );
        }
    }


    /**
     * Sets (as xml) array of all "givenname" element
     */
    @Override
    public void xsetGivennameArray(XmlStringType135Bean[] givennameArray)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Performs the same whole-sequence replacement as setGivennameArray, but each node
            // takes a copy of the matching holder's value.
            arraySetterHelper( givennameArray, GIVENNAME$2 );
        }
    }


    /**
     * Sets (as xml) ith "givenname" element
     */
    @Override
    public void xsetGivennameArray(int i, XmlStringType135Bean givenname)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            // Looks up the existing node at the index; as with the String setter, no node is
            // created.
            target = (XmlStringType135Bean) get_store().find_element_user( GIVENNAME$2, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( givenname );
        }
    }


    /**
     * Inserts the value as the ith "givenname" element
     */
    @Override
    public void insertGivenname(int i, String givenname)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // insert_element_user places a new node before the current i-th givenname. Inserting Z
            // at 0 into {X, Y} gives {Z, X, Y}.
            SimpleValue target = (SimpleValue) get_store().insert_element_user( GIVENNAME$2, i );
            // The inserted node stays empty until this call writes its text.
            target.setStringValue( givenname );
        }
    }


    /**
     * Appends the value as the last "givenname" element
     */
    @Override
    public void addGivenname(String givenname)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last givenname regardless of existing content, so each call raises
            // sizeOfGivennameArray by one.
            target = (SimpleValue) get_store().add_element_user( GIVENNAME$2 );
            target.setStringValue( givenname);
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "givenname" element
     */
    @Override
    public XmlStringType135Bean insertNewGivenname(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            // Returns the empty inserted node for the caller to fill. Until the caller sets it,
            // the document holds a givenname with no text.
            target = (XmlStringType135Bean) get_store().insert_element_user( GIVENNAME$2, i );
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "givenname" element
     */
    @Override
    public XmlStringType135Bean addNewGivenname()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            // Works like addGivenname but without a value, so the caller must set the returned
            // node.
            target = (XmlStringType135Bean) get_store().add_element_user( GIVENNAME$2 );
            return target;
        }
    }


    /**
     * Removes the ith "givenname" element
     */
    @Override
    public void removeGivenname(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Later givenname elements move down one index after the removal. A loop that removes
            // at i and then increments i therefore skips the element that moved into i.
            get_store().remove_element( GIVENNAME$2, i );
        }
    }


    /**
     * Gets the "postal" element
     */
    @Override
    public XmlPostalAddressTypeBean getPostal()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlPostalAddressTypeBean target = null;
            // Returns the first postal element or null. This class has no isSet or unset for
            // postal, so absence shows only through the null.
            target = (XmlPostalAddressTypeBean) get_store().find_element_user( POSTAL$4, 0 );
            if ( target == null )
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
    public void setPostal(XmlPostalAddressTypeBean postal)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlPostalAddressTypeBean target = null;
            // Reuses the first postal element if one exists, so this setter never adds a second
            // one.
            target = (XmlPostalAddressTypeBean) get_store().find_element_user( POSTAL$4, 0 );
            if ( target == null )
            {
                target = (XmlPostalAddressTypeBean) get_store().add_element_user( POSTAL$4 );
            }
            // The copied content replaces the existing postal node's content as a whole.
            target.set( postal );
        }
    }


    /**
     * Appends and returns a new empty "postal" element
     */
    @Override
    public XmlPostalAddressTypeBean addNewPostal()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlPostalAddressTypeBean target = null;
            // Always appends, so a second call leaves two postal elements, of which getPostal sees
            // only the first.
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
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlTelecomAddressTypeBean target = null;
            // As with postal, only the first telecom element is returned, and null means there is
            // none.
            target = (XmlTelecomAddressTypeBean) get_store().find_element_user( TELECOM$6, 0 );
            if ( target == null )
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
        synchronized ( monitor() )
        {
            check_orphaned();
            // Presence is tested by counting elements, so the result is true for one or more
            // telecom children.
            return get_store().count_elements( TELECOM$6 ) != 0;
        }
    }


    /**
     * Sets the "telecom" element
     */
    @Override
    public void setTelecom(XmlTelecomAddressTypeBean telecom)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlTelecomAddressTypeBean target = null;
            // Reuses the first telecom element when present, so repeated calls overwrite it
            // instead of adding more.
            target = (XmlTelecomAddressTypeBean) get_store().find_element_user( TELECOM$6, 0 );
            if ( target == null )
            {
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
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlTelecomAddressTypeBean target = null;
            // Appends unconditionally, even when a telecom element already exists.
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
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes only the first telecom element. If addNewTelecom created more, the later
            // ones remain and isSetTelecom stays true.
            get_store().remove_element( TELECOM$6, 0 );
        }
    }


    /**
     * Gets the "online" element
     */
    @Override
    public XmlOnlineAddressTypeBean getOnline()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            // Returns the first online element, or null when the person has none.
            target = (XmlOnlineAddressTypeBean) get_store().find_element_user( ONLINE$8, 0 );
            if ( target == null )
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
        synchronized ( monitor() )
        {
            check_orphaned();
            // The count test reports true as long as at least one online element remains.
            return get_store().count_elements( ONLINE$8 ) != 0;
        }
    }


    /**
     * Sets the "online" element
     */
    @Override
    public void setOnline(XmlOnlineAddressTypeBean online)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            // The first call creates the online element, and later calls copy new content into
            // that same node.
            target = (XmlOnlineAddressTypeBean) get_store().find_element_user( ONLINE$8, 0 );
            if ( target == null )
            {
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
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            // Each call adds another online element; getOnline and setOnline keep using the first.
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
        synchronized ( monitor() )
        {
            check_orphaned();
            // Index 0 removes the first online element only, so any later online elements stay in
            // the document.
            get_store().remove_element( ONLINE$8, 0 );
        }
    }


    /**
     * Gets the "salutation" attribute
     */
    @Override
    public String getSalutation()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent salutation reads as null, so a missing attribute and a null result look
            // the same to callers.
            target = (SimpleValue) get_store().find_attribute_user( SALUTATION$10 );
            if ( target == null )
            {
                return null;
            }
            // Returns the attribute's text exactly as stored in the node.
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "salutation" attribute
     */
    @Override
    public XmlStringType135Bean xgetSalutation()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            // Returns the attribute node itself, or null when salutation is missing.
            target = (XmlStringType135Bean) get_store().find_attribute_user( SALUTATION$10 );
            return target;
        }
    }


    /**
     * True if has "salutation" attribute
     */
    @Override
    public boolean isSetSalutation()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Presence is a lookup test rather than a count, because an element can carry a given
            // attribute name only once.
            return get_store().find_attribute_user( SALUTATION$10 ) != null;
        }
    }


    /**
     * Sets the "salutation" attribute
     */
    @Override
    public void setSalutation(String salutation)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user( SALUTATION$10 );
            if ( target == null )
            {
                // Creates the salutation attribute on the first set, then replaces its text on
                // later calls.
                target = (SimpleValue) get_store().add_attribute_user( SALUTATION$10 );
            }
            target.setStringValue( salutation );
        }
    }


    /**
     * Sets (as xml) the "salutation" attribute
     */
    @Override
    public void xsetSalutation(XmlStringType135Bean salutation)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_attribute_user( SALUTATION$10 );
            if ( target == null )
            {
                target = (XmlStringType135Bean) get_store().add_attribute_user( SALUTATION$10 );
            }
            // Copies the holder's value into the salutation node rather than inserting the holder.
            target.set( salutation );
        }
    }


    /**
     * Unsets the "salutation" attribute
     */
    @Override
    public void unsetSalutation()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // After removal, getSalutation and xgetSalutation return null and isSetSalutation is
            // false.
            get_store().remove_attribute( SALUTATION$10 );
        }
    }


    /**
     * Gets the "title" attribute
     */
    @Override
    public String getTitle()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // title follows the same rules as salutation: it is an unqualified, optional attribute
            // that reads as null when absent.
            target = (SimpleValue) get_store().find_attribute_user( TITLE$12 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "title" attribute
     */
    @Override
    public XmlStringType135Bean xgetTitle()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            // A non-null result is the title node itself, so setting a value on it changes the
            // document.
            target = (XmlStringType135Bean) get_store().find_attribute_user( TITLE$12 );
            return target;
        }
    }


    /**
     * True if has "title" attribute
     */
    @Override
    public boolean isSetTitle()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Reports presence by the same single-lookup test used for salutation.
            return get_store().find_attribute_user( TITLE$12 ) != null;
        }
    }


    /**
     * Sets the "title" attribute
     */
    @Override
    public void setTitle(String title)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user( TITLE$12 );
            if ( target == null )
            {
                // Adds the title attribute only when it is absent, so there is never more than one
                // title node.
                target = (SimpleValue) get_store().add_attribute_user( TITLE$12 );
            }
            target.setStringValue( title );
        }
    }


    /**
     * Sets (as xml) the "title" attribute
     */
    @Override
    public void xsetTitle(XmlStringType135Bean title)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_attribute_user( TITLE$12 );
            if ( target == null )
            {
                target = (XmlStringType135Bean) get_store().add_attribute_user( TITLE$12 );
            }
            // Copies the holder's value into the title node, which the step above has created if
            // needed.
            target.set( title );
        }
    }


    /**
     * Unsets the "title" attribute
     */
    @Override
    public void unsetTitle()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // After this call, getTitle returns null and isSetTitle is false until the title is
            // set again.
            get_store().remove_attribute( TITLE$12 );
        }
    }
}
