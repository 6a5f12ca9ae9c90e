/*
 * Binds one XML complex type, a person with a family name, repeated given names, postal, telecom
 * and online children, and salutation and title attributes, to typed getters and setters over the
 * Apache XmlBeans store. Every accessor follows the same path: it locks the document's monitor(),
 * calls check_orphaned(), and then finds, adds, inserts or removes the child in get_store() by its
 * QName. Plain accessors convert the value to and from String through SimpleValue. The x-prefixed
 * ones hand over the typed XmlStringSYDERIOType135Bean node itself. Single elements and attributes
 * are created on the first set and reused after that, while givenname is addressed by a zero-based
 * index.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlBillerPersonSYDERIOTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlOnlineAddressSYDERIOTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlPostalAddressSYDERIOTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlStringSYDERIOType135Bean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlTelecomAddressSYDERIOTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML billerPersonSYDERIOType(@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlBillerPersonSYDERIOTypeBeanImpl extends XmlComplexContentImpl implements XmlBillerPersonSYDERIOTypeBean
{

    /**
     * Element QNames all carry the same namespace URI, and the store matches on namespace and
     * local name together, so a different URI here would make every lookup for that element return
     * null.
     */
    private static final QName FAMILYNAME$0 =
            new QName( "http://www.xmlData.ch/xmlInvoice/XSD", "familyname" );
    private static final QName GIVENNAME$2 =
            new QName( "http://www.xmlData.ch/xmlInvoice/XSD", "givenname" );
    private static final QName POSTAL$4 =
            new QName( "http://www.xmlData.ch/xmlInvoice/XSD", "postal" );
    private static final QName TELECOM$6 =
            new QName( "http://www.xmlData.ch/xmlInvoice/XSD", "telecom" );
    private static final QName ONLINE$8 =
            new QName( "http://www.xmlData.ch/xmlInvoice/XSD", "online" );
    /**
     * The attributes use the empty namespace, so they are matched as unqualified attributes;
     * giving them the element namespace would make find_attribute_user miss them.
     */
    private static final QName SALUTATION$10 =
            new QName( "", "salutation" );
    private static final QName TITLE$12 =
            new QName( "", "title" );


    /**
     * sType is passed to the base class so the store knows which schema type this content follows
     * and which child types to create for each QName.
     */
    public XmlBillerPersonSYDERIOTypeBeanImpl( SchemaType sType )
    {
        super( sType );
    }


    /**
     * Gets the "familyname" element
     */
    @Override
    public String getFamilyname()
    {
        // All accessors synchronize on monitor(), the lock of the owning document, so a read here
        // cannot interleave with a write to the same store from another thread.
        synchronized ( monitor() )
        {
            // check_orphaned makes XmlBeans throw when this object no longer belongs to a live
            // document, for example after its element was removed, so later steps never touch a
            // detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first familyname child, and the result is null when none exists
            // yet.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( FAMILYNAME$0, 0 );
            if ( target == null )
            {
                // A missing element yields null rather than an empty string, so callers can tell
                // an absent family name from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "familyname" element
     */
    @Override
    public XmlStringSYDERIOType135Bean xgetFamilyname()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlStringSYDERIOType135Bean target = null;
            // The typed node is returned as it stands, or null if absent; XmlBeans nodes are live,
            // so changes made through it edit the document directly.
            target = (XmlStringSYDERIOType135Bean)get_store().find_element_user( FAMILYNAME$0, 0 );
            return target;
        }
    }


    /**
     * Sets the "familyname" element
     */
    @Override
    public void setFamilyname( String familyname )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( FAMILYNAME$0, 0 );
            // Find-or-add keeps one familyname: on an empty document set("A") adds the element,
            // then set("B") finds that same element and overwrites its text with B.
            if ( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user( FAMILYNAME$0 );
            }
            target.setStringValue( familyname );
        }
    }


    /**
     * Sets (as xml) the "familyname" element
     */
    @Override
    public void xsetFamilyname( XmlStringSYDERIOType135Bean familyname )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlStringSYDERIOType135Bean target = null;
            target = (XmlStringSYDERIOType135Bean)get_store().find_element_user( FAMILYNAME$0, 0 );
            if ( target == null )
            {
                target = (XmlStringSYDERIOType135Bean)get_store().add_element_user( FAMILYNAME$0 );
            }
            // set copies the content of the argument into the stored node; the argument itself is
            // not attached to the document.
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
            java.util.List targetList = new java.util.ArrayList();
            // Collects every givenname child in document order into targetList.
            get_store().find_all_element_users( GIVENNAME$2, targetList );
            String[] result = new String[targetList.size()];
            // Each node is converted to its string value; with no givenname children the loop is
            // skipped and a zero-length array is returned.
            for ( int i = 0, len = targetList.size(); i < len; i++ )
            {
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get( i )).getStringValue();
            }
            return result;
        }
    }


    /**
     * Gets ith "givenname" element
     */
    @Override
    public String getGivennameArray( final int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // i is zero-based, and any index that has no matching element yields null, which is
            // turned into IndexOutOfBoundsException instead of a null return.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( GIVENNAME$2, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) array of all "givenname" elements
     */
    @Override
    public XmlStringSYDERIOType135Bean[] xgetGivennameArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users( GIVENNAME$2, targetList );
            XmlStringSYDERIOType135Bean[] result = new XmlStringSYDERIOType135Bean[targetList.size()];
            // The array is sized to the list beforehand, so toArray fills it in place and returns
            // the typed nodes in document order.
            targetList.toArray( result );
            return result;
        }
    }


    /**
     * Gets (as xml) ith "givenname" element
     */
    @Override
    public XmlStringSYDERIOType135Bean xgetGivennameArray( final int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlStringSYDERIOType135Bean target = null;
            target = (XmlStringSYDERIOType135Bean)get_store().find_element_user( GIVENNAME$2, i );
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
            // The count comes from the store each time, so it reflects inserts and removals made
            // through any method.
            return get_store().count_elements( GIVENNAME$2 );
        }
    }


    /**
     * Sets array of all "givenname" element
     */
    @Override
    public void setGivennameArray( final String[] givennameArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // arraySetterHelper makes the givenname children match the array, adding or removing
            // elements as needed: with three existing and an array of two, two remain, holding the
            // new values.
            arraySetterHelper( givennameArray, GIVENNAME$2 );
        }
    }


    /**
     * Sets ith "givenname" element
     */
    @Override
    public void setGivennameArray( final int i,
                                   final String givenname )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setting by index never appends: with two given names, i = 2 throws, so new entries
            // must go through addGivenname or insertGivenname.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( GIVENNAME$2, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue( givenname );
        }
    }


    /**
     * Sets (as xml) array of all "givenname" element
     */
    @Override
    public void xsetGivennameArray( final XmlStringSYDERIOType135Bean[] givennameArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            arraySetterHelper( givennameArray, GIVENNAME$2 );
        }
    }


    /**
     * Sets (as xml) ith "givenname" element
     */
    @Override
    public void xsetGivennameArray( final int i,
                                    final XmlStringSYDERIOType135Bean givenname )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlStringSYDERIOType135Bean target = null;
            target = (XmlStringSYDERIOType135Bean)get_store().find_element_user( GIVENNAME$2, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given bean's content into the existing i-th element, after the same
            // bounds check as the string setter.
            target.set( givenname );
        }
    }


    /**
     * Inserts the value as the ith "givenname" element
     */
    @Override
    public void insertGivenname( final int i,
                                 final String givenname )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // insert_element_user puts the new element at position i and shifts later ones: for
            // [A, B], insertGivenname(0, "C") gives [C, A, B].
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user( GIVENNAME$2, i );
            target.setStringValue( givenname );
        }
    }


    /**
     * Appends the value as the last "givenname" element
     */
    @Override
    public void addGivenname( final String givenname )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last existing givenname, whatever count is already present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user( GIVENNAME$2 );
            target.setStringValue( givenname );
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "givenname" element
     */
    @Override
    public XmlStringSYDERIOType135Bean insertNewGivenname( final int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlStringSYDERIOType135Bean target = null;
            // Returns the new empty node at position i for the caller to fill; the existing ones
            // shift up by one as in insertGivenname.
            target = (XmlStringSYDERIOType135Bean)get_store().insert_element_user( GIVENNAME$2, i );
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "givenname" element
     */
    @Override
    public XmlStringSYDERIOType135Bean addNewGivenname()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlStringSYDERIOType135Bean target = null;
            // Appends an empty givenname and returns it; its text stays empty until the caller
            // sets it.
            target = (XmlStringSYDERIOType135Bean)get_store().add_element_user( GIVENNAME$2 );
            return target;
        }
    }


    /**
     * Removes the ith "givenname" element
     */
    @Override
    public void removeGivenname( final int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the i-th given name, and later elements move down one index, so looping
            // removals by ascending index would skip entries.
            get_store().remove_element( GIVENNAME$2, i );
        }
    }


    /**
     * Gets the "postal" element
     */
    @Override
    public XmlPostalAddressSYDERIOTypeBean getPostal()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlPostalAddressSYDERIOTypeBean target = null;
            // Only the first postal child is read; the null check returns the same value as
            // target, so an absent postal element gives null.
            target = (XmlPostalAddressSYDERIOTypeBean)get_store().find_element_user( POSTAL$4, 0 );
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
    public void setPostal( final XmlPostalAddressSYDERIOTypeBean postal )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlPostalAddressSYDERIOTypeBean target = null;
            // Same find-or-add pattern as familyname: the first set creates the postal element,
            // and later sets copy new content into it.
            target = (XmlPostalAddressSYDERIOTypeBean)get_store().find_element_user( POSTAL$4, 0 );
            if ( target == null )
            {
                target = (XmlPostalAddressSYDERIOTypeBean)get_store().add_element_user( POSTAL$4 );
            }
            target.set( postal );
        }
    }


    /**
     * Appends and returns a new empty "postal" element
     */
    @Override
    public XmlPostalAddressSYDERIOTypeBean addNewPostal()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlPostalAddressSYDERIOTypeBean target = null;
            // Appends a new postal element without checking for an existing one, unlike setPostal,
            // which reuses the first; getPostal still reads only index 0.
            target = (XmlPostalAddressSYDERIOTypeBean)get_store().add_element_user( POSTAL$4 );
            return target;
        }
    }


    /**
     * Gets the "telecom" element
     */
    @Override
    public XmlTelecomAddressSYDERIOTypeBean getTelecom()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlTelecomAddressSYDERIOTypeBean target = null;
            // Returns the first telecom child or null, so callers should check isSetTelecom or
            // handle null.
            target = (XmlTelecomAddressSYDERIOTypeBean)get_store().find_element_user( TELECOM$6, 0 );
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
            // Presence is derived from the element count: true as soon as at least one telecom
            // child exists.
            return get_store().count_elements( TELECOM$6 ) != 0;
        }
    }


    /**
     * Sets the "telecom" element
     */
    @Override
    public void setTelecom( final XmlTelecomAddressSYDERIOTypeBean telecom )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlTelecomAddressSYDERIOTypeBean target = null;
            target = (XmlTelecomAddressSYDERIOTypeBean)get_store().find_element_user( TELECOM$6, 0 );
            if ( target == null )
            {
                // The telecom element is created only when absent, then filled with a copy of the
                // argument's content.
                target = (XmlTelecomAddressSYDERIOTypeBean)get_store().add_element_user( TELECOM$6 );
            }
            target.set( telecom );
        }
    }


    /**
     * Appends and returns a new empty "telecom" element
     */
    @Override
    public XmlTelecomAddressSYDERIOTypeBean addNewTelecom()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlTelecomAddressSYDERIOTypeBean target = null;
            // Appends a new empty telecom element and returns it for filling, without checking for
            // an existing one, unlike setTelecom.
            target = (XmlTelecomAddressSYDERIOTypeBean)get_store().add_element_user( TELECOM$6 );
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
            // Removes the telecom element at index 0, the one that getTelecom reads.
            get_store().remove_element( TELECOM$6, 0 );
        }
    }


    /**
     * Gets the "online" element
     */
    @Override
    public XmlOnlineAddressSYDERIOTypeBean getOnline()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlOnlineAddressSYDERIOTypeBean target = null;
            // Returns the first online child, or null when none is present.
            target = (XmlOnlineAddressSYDERIOTypeBean)get_store().find_element_user( ONLINE$8, 0 );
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
            // Same count-based presence test as telecom: any online child makes this true.
            return get_store().count_elements( ONLINE$8 ) != 0;
        }
    }


    /**
     * Sets the "online" element
     */
    @Override
    public void setOnline( final XmlOnlineAddressSYDERIOTypeBean online )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlOnlineAddressSYDERIOTypeBean target = null;
            target = (XmlOnlineAddressSYDERIOTypeBean)get_store().find_element_user( ONLINE$8, 0 );
            if ( target == null )
            {
                // The online element is added only on the first set, then overwritten by copying
                // the argument's content.
                target = (XmlOnlineAddressSYDERIOTypeBean)get_store().add_element_user( ONLINE$8 );
            }
            target.set( online );
        }
    }


    /**
     * Appends and returns a new empty "online" element
     */
    @Override
    public XmlOnlineAddressSYDERIOTypeBean addNewOnline()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlOnlineAddressSYDERIOTypeBean target = null;
            // Appends a new empty online element and returns it, without checking for an existing
            // one.
            target = (XmlOnlineAddressSYDERIOTypeBean)get_store().add_element_user( ONLINE$8 );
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
            // Removes the online element at index 0, so isSetOnline reflects the removal right
            // away.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( SALUTATION$10 );
            if ( target == null )
            {
                // A missing salutation attribute reads as null, not as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "salutation" attribute
     */
    @Override
    public XmlStringSYDERIOType135Bean xgetSalutation()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlStringSYDERIOType135Bean target = null;
            target = (XmlStringSYDERIOType135Bean)get_store().find_attribute_user( SALUTATION$10 );
            // Returns the typed attribute node, or null when the attribute is absent.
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
            // Presence is a null test on the attribute lookup, the same lookup getSalutation uses.
            return get_store().find_attribute_user( SALUTATION$10 ) != null;
        }
    }


    /**
     * Sets the "salutation" attribute
     */
    @Override
    public void setSalutation( final String salutation )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( SALUTATION$10 );
            if ( target == null )
            {
                // add_attribute_user creates the attribute on the first set; later sets reuse it,
                // so the value is replaced and no second attribute is added.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user( SALUTATION$10 );
            }
            target.setStringValue( salutation );
        }
    }


    /**
     * Sets (as xml) the "salutation" attribute
     */
    @Override
    public void xsetSalutation( final XmlStringSYDERIOType135Bean salutation )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlStringSYDERIOType135Bean target = null;
            target = (XmlStringSYDERIOType135Bean)get_store().find_attribute_user( SALUTATION$10 );
            if ( target == null )
            {
                // Same create-once rule as setSalutation, but the content is copied from the given
                // typed bean.
                target = (XmlStringSYDERIOType135Bean)get_store().add_attribute_user( SALUTATION$10 );
            }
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
            // After removal, getSalutation returns null and isSetSalutation returns false until
            // the attribute is set again.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up title by name alone, like salutation; a missing attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( TITLE$12 );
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
    public XmlStringSYDERIOType135Bean xgetTitle()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlStringSYDERIOType135Bean target = null;
            target = (XmlStringSYDERIOType135Bean)get_store().find_attribute_user( TITLE$12 );
            // Returns the live typed title node, or null if the attribute has not been set.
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
            // True only when the title attribute exists, whatever its value.
            return get_store().find_attribute_user( TITLE$12 ) != null;
        }
    }


    /**
     * Sets the "title" attribute
     */
    @Override
    public void setTitle( final String title )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( TITLE$12 );
            if ( target == null )
            {
                // The first setTitle call creates the attribute; later calls overwrite its string
                // value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user( TITLE$12 );
            }
            target.setStringValue( title );
        }
    }


    /**
     * Sets (as xml) the "title" attribute
     */
    @Override
    public void xsetTitle( final XmlStringSYDERIOType135Bean title )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlStringSYDERIOType135Bean target = null;
            target = (XmlStringSYDERIOType135Bean)get_store().find_attribute_user( TITLE$12 );
            if ( target == null )
            {
                // Creates the title attribute if needed, then copies the given bean's content into
                // it.
                target = (XmlStringSYDERIOType135Bean)get_store().add_attribute_user( TITLE$12 );
            }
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
            // Removes the title attribute, after which getTitle and xgetTitle return null.
            get_store().remove_attribute( TITLE$12 );
        }
    }
}
