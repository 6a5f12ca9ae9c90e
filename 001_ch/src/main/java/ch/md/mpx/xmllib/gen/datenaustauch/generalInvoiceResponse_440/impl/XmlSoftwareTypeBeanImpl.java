package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlDependsOnTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlSoftwareTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlStringType150Bean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlSoftwareTypeBeanImpl extends XmlComplexContentImpl implements XmlSoftwareTypeBean
{
    /**
     * Only depends_on is a namespace-qualified child element. The four QNames below it use the
     * empty namespace, so they name unqualified attributes on this element.
     */
    private static final QName DEPENDS_ON$0 = new QName( "http://www.forum-datenaustausch.ch/invoice", "depends_on" );
    private static final QName NAME$2 = new QName( "", "name" );
    private static final QName COPYRIGHT$4 = new QName( "", "copyright" );
    private static final QName DESCRIPTION$6 = new QName( "", "description" );
    private static final QName VERSION$8 = new QName( "", "version" );
    private static final QName ID$10 = new QName( "", "id" );


    /**
     * The schema type is handed unchanged to the base class, which uses it to type the content
     * held in the store.
     */
    public XmlSoftwareTypeBeanImpl( SchemaType sType )
    {
        super( sType );
    }


    /**
     * Builds a fresh array on each call, so changing the returned array does not add or remove
     * elements in the document; use the index-based methods for that.
     */
    public XmlDependsOnTypeBean[] getDependsOnArray()
    {
        synchronized ( monitor() )
        {
            // Runs before any store access, so a detached object fails here instead of reading
            // stale content.
            check_orphaned();
            List targetList = new ArrayList();
            // Fills targetList with every depends_on child in document order. With no such
            // children the list stays empty and the method returns a zero-length array, never
            // null.
            get_store().find_all_element_users( DEPENDS_ON$0, targetList );
            XmlDependsOnTypeBean[] result = new XmlDependsOnTypeBean[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }


    /**
     * Returns the live element at position i, counted among depends_on children only.
     */
    public XmlDependsOnTypeBean getDependsOnArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlDependsOnTypeBean target = null;
            target = ( XmlDependsOnTypeBean ) get_store().find_element_user( DEPENDS_ON$0, i );
            // The store returns null when i is past the last element. With two children, i = 2
            // lands here, and the null becomes an IndexOutOfBoundsException.
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Counts only depends_on children, so it is the exclusive upper bound for the index methods.
     */
    public int sizeOfDependsOnArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( DEPENDS_ON$0 );
        }
    }


    /**
     * Passes the whole array to the base-class helper, which rewrites the set of depends_on
     * children to match it.
     */
    public void setDependsOnArray( XmlDependsOnTypeBean[] dependsOnArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            arraySetterHelper( dependsOnArray, DEPENDS_ON$0 );
        }
    }


    /**
     * Overwrites the content of the element already at i, so the element keeps its position. An
     * index with no element throws instead of appending.
     */
    public void setDependsOnArray( int i, XmlDependsOnTypeBean dependsOn )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlDependsOnTypeBean target = null;
            target = ( XmlDependsOnTypeBean ) get_store().find_element_user( DEPENDS_ON$0, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // The value is set into the existing store element, so the dependsOn argument itself
            // does not become part of the document.
            target.set( dependsOn );
        }
    }


    /**
     * Creates an empty depends_on element at position i and returns it for the caller to fill.
     * Elements from i onward move back by one, so after inserting at 0 the former first element is
     * at 1.
     */
    public XmlDependsOnTypeBean insertNewDependsOn( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlDependsOnTypeBean target = null;
            target = ( XmlDependsOnTypeBean ) get_store().insert_element_user( DEPENDS_ON$0, i );
            return target;
        }
    }


    /**
     * Appends an empty depends_on element after the existing ones and returns it; the new size is
     * the old sizeOfDependsOnArray() plus one.
     */
    public XmlDependsOnTypeBean addNewDependsOn()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlDependsOnTypeBean target = null;
            target = ( XmlDependsOnTypeBean ) get_store().add_element_user( DEPENDS_ON$0 );
            return target;
        }
    }


    /**
     * Removes the element at i, and later elements shift forward by one, so indexes obtained
     * earlier may then point at a different element.
     */
    public void removeDependsOn( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( DEPENDS_ON$0, i );
        }
    }


    /**
     * Returns the attribute text, or null when the name attribute is absent.
     */
    public String getName()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_attribute_user( NAME$2 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Returns the typed attribute object, or null when it is absent. No default is looked up here,
     * unlike xgetId.
     */
    public XmlStringType150Bean xgetName()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlStringType150Bean target = null;
            target = ( XmlStringType150Bean ) get_store().find_attribute_user( NAME$2 );
            return target;
        }
    }


    public void setName( String name )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_attribute_user( NAME$2 );
            if ( target == null )
            {
                target = ( SimpleValue ) get_store().add_attribute_user( NAME$2 );
            }
            target.setStringValue( name );
        }
    }


    /**
     * Same find-or-add order as setName, but the value comes from a typed object through set().
     */
    public void xsetName( XmlStringType150Bean name )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlStringType150Bean target = null;
            target = ( XmlStringType150Bean ) get_store().find_attribute_user( NAME$2 );
            if ( target == null )
            {
                target = ( XmlStringType150Bean ) get_store().add_attribute_user( NAME$2 );
            }
            target.set( name );
        }
    }


    /**
     * Same pattern as getName. A null result means the attribute is absent; use isSetCopyright to
     * test for it without reading the text.
     */
    public String getCopyright()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_attribute_user( COPYRIGHT$4 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    public XmlStringType150Bean xgetCopyright()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlStringType150Bean target = null;
            target = ( XmlStringType150Bean ) get_store().find_attribute_user( COPYRIGHT$4 );
            return target;
        }
    }


    /**
     * True only if the attribute exists in the store; its value is not examined.
     */
    public boolean isSetCopyright()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().find_attribute_user( COPYRIGHT$4 ) != null;
        }
    }


    public void setCopyright( String copyright )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_attribute_user( COPYRIGHT$4 );
            if ( target == null )
            {
                target = ( SimpleValue ) get_store().add_attribute_user( COPYRIGHT$4 );
            }
            target.setStringValue( copyright );
        }
    }


    public void xsetCopyright( XmlStringType150Bean copyright )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlStringType150Bean target = null;
            target = ( XmlStringType150Bean ) get_store().find_attribute_user( COPYRIGHT$4 );
            if ( target == null )
            {
                target = ( XmlStringType150Bean ) get_store().add_attribute_user( COPYRIGHT$4 );
            }
            target.set( copyright );
        }
    }


    /**
     * Removes the attribute. Afterwards getCopyright returns null and isSetCopyright returns
     * false.
     */
    public void unsetCopyright()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_attribute( COPYRIGHT$4 );
        }
    }


    public String getDescription()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_attribute_user( DESCRIPTION$6 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    public XmlStringType150Bean xgetDescription()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlStringType150Bean target = null;
            target = ( XmlStringType150Bean ) get_store().find_attribute_user( DESCRIPTION$6 );
            return target;
        }
    }


    public boolean isSetDescription()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().find_attribute_user( DESCRIPTION$6 ) != null;
        }
    }


    public void setDescription( String description )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_attribute_user( DESCRIPTION$6 );
            if ( target == null )
            {
                target = ( SimpleValue ) get_store().add_attribute_user( DESCRIPTION$6 );
            }
            target.setStringValue( description );
        }
    }


    public void xsetDescription( XmlStringType150Bean description )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlStringType150Bean target = null;
            target = ( XmlStringType150Bean ) get_store().find_attribute_user( DESCRIPTION$6 );
            if ( target == null )
            {
                target = ( XmlStringType150Bean ) get_store().add_attribute_user( DESCRIPTION$6 );
            }
            target.set( description );
        }
    }


    /**
     * After this call getDescription returns null until setDescription or xsetDescription
     * recreates the attribute.
     */
    public void unsetDescription()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_attribute( DESCRIPTION$6 );
        }
    }


    /**
     * Returns the attribute as a long, typed as xs:unsignedInt.
     */
    public long getVersion()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_attribute_user( VERSION$8 );
            if ( target == null )
            {
                // An absent attribute reads as 0, the same result as a stored version of 0; only
                // isSetVersion tells the two apart.
                return 0L;
            }
            return target.getLongValue();
        }
    }


    /**
     * Returns null when the attribute is absent. Unlike getVersion, there is no 0 fallback here.
     */
    public XmlUnsignedInt xgetVersion()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlUnsignedInt target = null;
            target = ( XmlUnsignedInt ) get_store().find_attribute_user( VERSION$8 );
            return target;
        }
    }


    public boolean isSetVersion()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().find_attribute_user( VERSION$8 ) != null;
        }
    }


    /**
     * Creates the attribute if it is missing, then stores the long through the store value's
     * setLongValue.
     */
    public void setVersion( long version )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_attribute_user( VERSION$8 );
            if ( target == null )
            {
                target = ( SimpleValue ) get_store().add_attribute_user( VERSION$8 );
            }
            target.setLongValue( version );
        }
    }


    public void xsetVersion( XmlUnsignedInt version )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlUnsignedInt target = null;
            target = ( XmlUnsignedInt ) get_store().find_attribute_user( VERSION$8 );
            if ( target == null )
            {
                target = ( XmlUnsignedInt ) get_store().add_attribute_user( VERSION$8 );
            }
            target.set( version );
        }
    }


    /**
     * After removal, getVersion falls back to 0 and xgetVersion returns null.
     */
    public void unsetVersion()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_attribute( VERSION$8 );
        }
    }


    /**
     * Reads the stored id, falling back first to the schema's default value for the attribute and
     * then to 0.
     */
    public long getId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_attribute_user( ID$10 );
            if ( target == null )
            {
                // When the attribute is missing from the document, the default declared by the
                // schema type is used instead.
                target = ( SimpleValue ) get_default_attribute_value( ID$10 );
            }
            // Reached only when the attribute is absent and get_default_attribute_value gave no
            // value either; the result is then 0.
            if ( target == null )
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }


    /**
     * Also falls back to the schema default, so a non-null result does not prove the attribute is
     * present in the document.
     */
    public XmlUnsignedInt xgetId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlUnsignedInt target = null;
            target = ( XmlUnsignedInt ) get_store().find_attribute_user( ID$10 );
            if ( target == null )
            {
                target = ( XmlUnsignedInt ) get_default_attribute_value( ID$10 );
            }
            return target;
        }
    }


    /**
     * Checks only the store and ignores the schema default. With the attribute absent, this
     * returns false even if getId returns a default value.
     */
    public boolean isSetId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().find_attribute_user( ID$10 ) != null;
        }
    }


    /**
     * Find-or-add, like the other setters; after this call isSetId is true and the schema default
     * no longer applies.
     */
    public void setId( long id )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_attribute_user( ID$10 );
            if ( target == null )
            {
                target = ( SimpleValue ) get_store().add_attribute_user( ID$10 );
            }
            target.setLongValue( id );
        }
    }


    public void xsetId( XmlUnsignedInt id )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlUnsignedInt target = null;
            target = ( XmlUnsignedInt ) get_store().find_attribute_user( ID$10 );
            if ( target == null )
            {
                target = ( XmlUnsignedInt ) get_store().add_attribute_user( ID$10 );
            }
            target.set( id );
        }
    }


    /**
     * Once the attribute is removed, getId and xgetId report the schema default again, if there is
     * one.
     */
    public void unsetId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_attribute( ID$10 );
        }
    }
}
