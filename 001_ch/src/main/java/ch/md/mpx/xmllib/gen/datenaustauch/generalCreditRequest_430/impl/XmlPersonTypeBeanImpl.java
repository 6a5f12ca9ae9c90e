/*
 * Wraps one person element of a credit request document, held in an XmlBeans store, behind typed
 * accessors. Each getter looks up its child element or attribute by qualified name in the store,
 * and each setter finds the first match or creates one, then writes into it. Plain getters and
 * setters convert to and from String, while the x-prefixed variants and the address accessors hand
 * out or accept the typed beans held in the store. Every method first takes the store's monitor
 * and checks that the bean is still attached. No field holds instance state: everything read or
 * written lives in the store.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlOnlineAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlPersonTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlTelecomAddressTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The complex-content base class supplies monitor(), check_orphaned() and get_store(), which every
 * accessor below depends on.
 */
public class XmlPersonTypeBeanImpl extends XmlComplexContentImpl implements XmlPersonTypeBean
{

    /**
     * Child element names all carry the credit namespace URI, and a lookup matches only when both
     * URI and local name agree, so a familyname element in another namespace or in none is not
     * found by these accessors.
     */
    private static final QName FAMILYNAME =
            new QName( "http://www.forum-datenaustausch.ch/credit", "familyname" );
    private static final QName GIVENNAME =
            new QName( "http://www.forum-datenaustausch.ch/credit", "givenname" );
    private static final QName SUBADDRESSING =
            new QName( "http://www.forum-datenaustausch.ch/credit", "subaddressing" );
    private static final QName POSTAL =
            new QName( "http://www.forum-datenaustausch.ch/credit", "postal" );
    private static final QName TELECOM =
            new QName( "http://www.forum-datenaustausch.ch/credit", "telecom" );
    private static final QName ONLINE =
            new QName( "http://www.forum-datenaustausch.ch/credit", "online" );
    /**
     * Salutation and title use an empty namespace URI, the usual form for unqualified attributes,
     * and are reached through the store's attribute calls rather than its element calls.
     */
    private static final QName SALUTATION =
            new QName( "", "salutation" );
    private static final QName TITLE =
            new QName( "", "title" );

    /**
     * Passes the schema type that describes this element's content to the base class; no other
     * set-up happens here.
     */
    public XmlPersonTypeBeanImpl( final org.apache.xmlbeans.SchemaType stype )
    {
        super( stype );
    }

    /**
     * Gets the "familyname" element
     */
    public String getFamilyname()
    {
        // Locks on the monitor shared with the store before touching it, so the find-then-add
        // steps of a setter cannot interleave with another thread holding the same monitor and
        // create two familyname children.
        synchronized ( monitor() )
        {
            // Rejects use of a bean whose node is no longer attached to its document, so a stale
            // reference fails instead of reading a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first familyname child, so any later ones are never seen here;
            // an absent element gives null rather than an empty string, which lets callers tell
            // missing from empty.
            target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_element_user( FAMILYNAME, 0 );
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
    public XmlStringType135Bean xgetFamilyname()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            // Returns the typed object held by the store for the element, so changes made through
            // it appear in the document; null means the element is absent.
            target = ( XmlStringType135Bean ) get_store().find_element_user( FAMILYNAME, 0 );
            return target;
        }
    }

    /**
     * Sets the "familyname" element
     */
    public void setFamilyname( final String familyname )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_element_user( FAMILYNAME, 0 );
            // Find-or-create: an element is appended only when none exists, so repeated calls
            // overwrite the same one. Example: on an empty person, setFamilyname("a") appends one
            // element holding "a"; a following setFamilyname("b") finds it at index 0 and replaces
            // the text, leaving exactly one element.
            if ( target == null )
            {
                target = ( org.apache.xmlbeans.SimpleValue ) get_store().add_element_user( FAMILYNAME );
            }
            target.setStringValue( familyname );
        }
    }

    /**
     * Sets (as xml) the "familyname" element
     */
    public void xsetFamilyname( final XmlStringType135Bean familyname )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = ( XmlStringType135Bean ) get_store().find_element_user( FAMILYNAME, 0 );
            if ( target == null )
            {
                target = ( XmlStringType135Bean ) get_store().add_element_user( FAMILYNAME );
            }
            // XmlObject.set makes the stored element a copy of the argument's value, so the bean
            // passed in is not itself inserted into this document.
            target.set( familyname );
        }
    }

    /**
     * Gets the "givenname" element
     */
    public String getGivenname()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match lookup as the family name: null when absent, otherwise the text of
            // the first givenname child.
            target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_element_user( GIVENNAME, 0 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "givenname" element
     */
    public XmlStringType135Bean xgetGivenname()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = ( XmlStringType135Bean ) get_store().find_element_user( GIVENNAME, 0 );
            return target;
        }
    }

    /**
     * Sets the "givenname" element
     */
    public void setGivenname( final String givenname )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_element_user( GIVENNAME, 0 );
            if ( target == null )
            {
                // As with the family name, the element is appended only when absent, so a second
                // call rewrites the same givenname element.
                target = ( org.apache.xmlbeans.SimpleValue ) get_store().add_element_user( GIVENNAME );
            }
            target.setStringValue( givenname );
        }
    }

    /**
     * Sets (as xml) the "givenname" element
     */
    public void xsetGivenname( final XmlStringType135Bean givenname )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = ( XmlStringType135Bean ) get_store().find_element_user( GIVENNAME, 0 );
            if ( target == null )
            {
                target = ( XmlStringType135Bean ) get_store().add_element_user( GIVENNAME );
            }
            target.set( givenname );
        }
    }

    /**
     * Gets the "subaddressing" element
     */
    public String getSubaddressing()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_element_user( SUBADDRESSING, 0 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "subaddressing" element
     */
    public XmlStringType135Bean xgetSubaddressing()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = ( XmlStringType135Bean ) get_store().find_element_user( SUBADDRESSING, 0 );
            return target;
        }
    }

    /**
     * True if has "subaddressing" element
     */
    public boolean isSetSubaddressing()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Counts every subaddressing child, so the result is true for one or more; the
            // attribute checks further down test for a non-null lookup instead.
            return get_store().count_elements( SUBADDRESSING ) != 0;
        }
    }

    /**
     * Sets the "subaddressing" element
     */
    public void setSubaddressing( final String subaddressing )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_element_user( SUBADDRESSING, 0 );
            if ( target == null )
            {
                // Creates subaddressing only when it is missing; afterwards this setter and
                // xsetSubaddressing both write into the same first element.
                target = ( org.apache.xmlbeans.SimpleValue ) get_store().add_element_user( SUBADDRESSING );
            }
            target.setStringValue( subaddressing );
        }
    }

    /**
     * Sets (as xml) the "subaddressing" element
     */
    public void xsetSubaddressing( final XmlStringType135Bean subaddressing )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = ( XmlStringType135Bean ) get_store().find_element_user( SUBADDRESSING, 0 );
            if ( target == null )
            {
                target = ( XmlStringType135Bean ) get_store().add_element_user( SUBADDRESSING );
            }
            target.set( subaddressing );
        }
    }

    /**
     * Unsets the "subaddressing" element
     */
    public void unsetSubaddressing()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes only the first subaddressing child; if two were present, one remains and
            // isSetSubaddressing still returns true.
            get_store().remove_element( SUBADDRESSING, 0 );
        }
    }

    /**
     * Gets the "postal" element
     */
    public XmlPostalAddressTypeBean getPostal()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlPostalAddressTypeBean target = null;
            // Returns the address bean held in the store, not a detached value, so fields set on
            // it change this person's document directly.
            target = ( XmlPostalAddressTypeBean ) get_store().find_element_user( POSTAL, 0 );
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
    public void setPostal( final XmlPostalAddressTypeBean postal )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlPostalAddressTypeBean target = null;
            target = ( XmlPostalAddressTypeBean ) get_store().find_element_user( POSTAL, 0 );
            if ( target == null )
            {
                target = ( XmlPostalAddressTypeBean ) get_store().add_element_user( POSTAL );
            }
            // Replaces the content of the first postal element with a copy of the argument's
            // content, creating the element first when there is none.
            target.set( postal );
        }
    }

    /**
     * Appends and returns a new empty "postal" element
     */
    public XmlPostalAddressTypeBean addNewPostal()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlPostalAddressTypeBean target = null;
            // Always appends, even when a postal element already exists; after two calls the store
            // holds two postal children, and getPostal and setPostal keep working on the first one
            // only.
            target = ( XmlPostalAddressTypeBean ) get_store().add_element_user( POSTAL );
            return target;
        }
    }

    /**
     * Gets the "telecom" element
     */
    public XmlTelecomAddressTypeBean getTelecom()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlTelecomAddressTypeBean target = null;
            target = ( XmlTelecomAddressTypeBean ) get_store().find_element_user( TELECOM, 0 );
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
    public boolean isSetTelecom()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Example: after two addNewTelecom calls the count is 2 and this returns true; one
            // unsetTelecom drops it to 1, still true; a second brings it to 0 and false.
            return get_store().count_elements( TELECOM ) != 0;
        }
    }

    /**
     * Sets the "telecom" element
     */
    public void setTelecom( final XmlTelecomAddressTypeBean telecom )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlTelecomAddressTypeBean target = null;
            target = ( XmlTelecomAddressTypeBean ) get_store().find_element_user( TELECOM, 0 );
            if ( target == null )
            {
                // Reuses the first telecom element when present, so calling this after
                // addNewTelecom overwrites that element instead of adding another.
                target = ( XmlTelecomAddressTypeBean ) get_store().add_element_user( TELECOM );
            }
            target.set( telecom );
        }
    }

    /**
     * Appends and returns a new empty "telecom" element
     */
    public XmlTelecomAddressTypeBean addNewTelecom()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlTelecomAddressTypeBean target = null;
            // Appends a fresh telecom element every time, without looking for an existing one.
            target = ( XmlTelecomAddressTypeBean ) get_store().add_element_user( TELECOM );
            return target;
        }
    }

    /**
     * Unsets the "telecom" element
     */
    public void unsetTelecom()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the first telecom element only; see the count example in isSetTelecom.
            get_store().remove_element( TELECOM, 0 );
        }
    }

    /**
     * Gets the "online" element
     */
    public XmlOnlineAddressTypeBean getOnline()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            // Null here is the same signal as isSetOnline returning false, since both look at the
            // first online child.
            target = ( XmlOnlineAddressTypeBean ) get_store().find_element_user( ONLINE, 0 );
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
    public boolean isSetOnline()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( ONLINE ) != 0;
        }
    }

    /**
     * Sets the "online" element
     */
    public void setOnline( final XmlOnlineAddressTypeBean online )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            target = ( XmlOnlineAddressTypeBean ) get_store().find_element_user( ONLINE, 0 );
            if ( target == null )
            {
                target = ( XmlOnlineAddressTypeBean ) get_store().add_element_user( ONLINE );
            }
            target.set( online );
        }
    }

    /**
     * Appends and returns a new empty "online" element
     */
    public XmlOnlineAddressTypeBean addNewOnline()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            // Like addNewTelecom, this appends unconditionally, so getOnline still returns the
            // first online element afterwards.
            target = ( XmlOnlineAddressTypeBean ) get_store().add_element_user( ONLINE );
            return target;
        }
    }

    /**
     * Unsets the "online" element
     */
    public void unsetOnline()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Deletes the first online child; a later setOnline then creates a new one because its
            // lookup finds nothing.
            get_store().remove_element( ONLINE, 0 );
        }
    }

    /**
     * Gets the "salutation" attribute
     */
    public String getSalutation()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute lookup takes no index, because an element carries at most one attribute
            // with a given name.
            target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_attribute_user( SALUTATION );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "salutation" attribute
     */
    public XmlStringType135Bean xgetSalutation()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = ( XmlStringType135Bean ) get_store().find_attribute_user( SALUTATION );
            return target;
        }
    }

    /**
     * True if has "salutation" attribute
     */
    public boolean isSetSalutation()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Presence is a non-null lookup rather than a count, since attributes cannot repeat.
            return get_store().find_attribute_user( SALUTATION ) != null;
        }
    }

    /**
     * Sets the "salutation" attribute
     */
    public void setSalutation( final String salutation )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_attribute_user( SALUTATION );
            if ( target == null )
            {
                // Adds the salutation attribute only when it is absent; otherwise the existing one
                // is overwritten in place, so the element never gets a second salutation.
                target = ( org.apache.xmlbeans.SimpleValue ) get_store().add_attribute_user( SALUTATION );
            }
            target.setStringValue( salutation );
        }
    }

    /**
     * Sets (as xml) the "salutation" attribute
     */
    public void xsetSalutation( final XmlStringType135Bean salutation )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = ( XmlStringType135Bean ) get_store().find_attribute_user( SALUTATION );
            if ( target == null )
            {
                target = ( XmlStringType135Bean ) get_store().add_attribute_user( SALUTATION );
            }
            target.set( salutation );
        }
    }

    /**
     * Unsets the "salutation" attribute
     */
    public void unsetSalutation()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Once the attribute is removed, getSalutation returns null and isSetSalutation
            // returns false.
            get_store().remove_attribute( SALUTATION );
        }
    }

    /**
     * Gets the "title" attribute
     */
    public String getTitle()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the unqualified title attribute on this element and returns null when it is
            // not set.
            target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_attribute_user( TITLE );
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
    public XmlStringType135Bean xgetTitle()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = ( XmlStringType135Bean ) get_store().find_attribute_user( TITLE );
            return target;
        }
    }

    /**
     * True if has "title" attribute
     */
    public boolean isSetTitle()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().find_attribute_user( TITLE ) != null;
        }
    }

    /**
     * Sets the "title" attribute
     */
    public void setTitle( final String title )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_attribute_user( TITLE );
            if ( target == null )
            {
                // The same find-or-create rule as salutation applies, so repeated setTitle calls
                // rewrite one attribute.
                target = ( org.apache.xmlbeans.SimpleValue ) get_store().add_attribute_user( TITLE );
            }
            target.setStringValue( title );
        }
    }

    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle( final XmlStringType135Bean title )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = ( XmlStringType135Bean ) get_store().find_attribute_user( TITLE );
            if ( target == null )
            {
                target = ( XmlStringType135Bean ) get_store().add_attribute_user( TITLE );
            }
            target.set( title );
        }
    }

    /**
     * Unsets the "title" attribute
     */
    public void unsetTitle()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Drops the title attribute; a later setTitle or xsetTitle adds it again.
            get_store().remove_attribute( TITLE );
        }
    }
}
