/*
 * Holds an indexed list of document children plus a number attribute. Reading or replacing an
 * entry at a given index requires that element to exist and throws IndexOutOfBoundsException
 * otherwise. insertNewDocument and addNewDocument create empty entries for the caller to fill, and
 * removeDocument deletes one, shifting later indices. Every method takes the shared monitor and
 * checks that the bean is still attached. The number attribute is an unsigned long, handled as a
 * BigInteger.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlDocumentTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlDocumentsTypeBean;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML documentsType(@http://www.forum-datenaustausch.ch/mcd).
 *
 * This is a complex type.
 */
public class XmlDocumentsTypeBeanImpl extends XmlComplexContentImpl implements XmlDocumentsTypeBean
{
    public XmlDocumentsTypeBeanImpl( final SchemaType sType )
    {
        super( sType );
    }
    
    /**
     * The document children are qualified with the schema namespace, whereas number is an
     * unqualified attribute.
     */
    private static final QName DOCUMENT$0 = new QName( "http://www.forum-datenaustausch.ch/mcd", "document" );
    private static final QName NUMBER$2 = new QName( "", "number" );
    
    /**
     * Gets array of all "document" elements
     */
    @Override
    public XmlDocumentTypeBean[] getDocumentArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills the list with every document child in document order.
            get_store().find_all_element_users( DOCUMENT$0, targetList );
            final XmlDocumentTypeBean[] result = new XmlDocumentTypeBean[targetList.size()];
            // A new array is built on each call, so resizing or reordering it does not change the
            // XML. Its entries, however, are the live element beans.
            targetList.toArray( result );
            return result;
        }
    }
    
    /**
     * Gets ith "document" element
     */
    @Override
    public XmlDocumentTypeBean getDocumentArray( final int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlDocumentTypeBean target = null;
            target = ( XmlDocumentTypeBean )get_store().find_element_user( DOCUMENT$0, i );
            if ( target == null )
            {
                // With two documents, at indices 0 and 1, asking for index 2 finds nothing and
                // lands here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "document" element
     */
    @Override
    public int sizeOfDocumentArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // The count includes every document child, so it is the exclusive upper bound for the
            // indexed accessors.
            return get_store().count_elements( DOCUMENT$0 );
        }
    }
    
    /**
     * Sets array of all "document" element
     */
    @Override
    public void setDocumentArray( final XmlDocumentTypeBean[] documentArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Makes the document children match the given array as a whole, replacing the previous
            // list.
            arraySetterHelper( documentArray, DOCUMENT$0 );
        }
    }
    
    /**
     * Sets ith "document" element
     */
    @Override
    public void setDocumentArray( final int i, final XmlDocumentTypeBean document )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlDocumentTypeBean target = null;
            target = ( XmlDocumentTypeBean )get_store().find_element_user( DOCUMENT$0, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given document's content into the element already at index i. The element
            // keeps its position, and the argument is not attached to this document.
            target.set( document );
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "document" element
     */
    @Override
    public XmlDocumentTypeBean insertNewDocument( final int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlDocumentTypeBean target = null;
            // With three documents, inserting at 1 places the new empty entry at index 1 and
            // shifts the old entries at 1 and 2 to 2 and 3.
            target = ( XmlDocumentTypeBean )get_store().insert_element_user( DOCUMENT$0, i );
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "document" element
     */
    @Override
    public XmlDocumentTypeBean addNewDocument()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlDocumentTypeBean target = null;
            // The new empty document goes after all existing ones, so its index equals the size
            // before the call.
            target = ( XmlDocumentTypeBean )get_store().add_element_user( DOCUMENT$0 );
            return target;
        }
    }
    
    /**
     * Removes the ith "document" element
     */
    @Override
    public void removeDocument( final int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Each later document moves down one index, so indices held by callers from before the
            // removal no longer point at the same entries.
            get_store().remove_element( DOCUMENT$0, i );
        }
    }
    
    /**
     * Gets the "number" attribute
     */
    @Override
    public BigInteger getNumber()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue )get_store().find_attribute_user( NUMBER$2 );
            if ( target == null )
            {
                // A missing number reads as null. The attribute has no isSet or unset accessor
                // here.
                return null;
            }
            // BigInteger is used because xs:unsignedLong reaches 18446744073709551615, which is
            // beyond Long.MAX_VALUE.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "number" attribute
     */
    @Override
    public XmlUnsignedLong xgetNumber()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlUnsignedLong target = null;
            target = ( XmlUnsignedLong )get_store().find_attribute_user( NUMBER$2 );
            // Returns the attribute typed as XmlUnsignedLong, or null when it is absent.
            return target;
        }
    }
    
    /**
     * Sets the "number" attribute
     */
    @Override
    public void setNumber( final BigInteger number )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue )get_store().find_attribute_user( NUMBER$2 );
            if ( target == null )
            {
                // The attribute is added on the first write and overwritten on later ones.
                target = ( SimpleValue )get_store().add_attribute_user( NUMBER$2 );
            }
            target.setBigIntegerValue( number );
        }
    }
    
    /**
     * Sets (as xml) the "number" attribute
     */
    @Override
    public void xsetNumber( final XmlUnsignedLong number )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlUnsignedLong target = null;
            target = ( XmlUnsignedLong )get_store().find_attribute_user( NUMBER$2 );
            if ( target == null )
            {
                target = ( XmlUnsignedLong )get_store().add_attribute_user( NUMBER$2 );
            }
            // Copies the typed unsigned value into the number attribute.
            target.set( number );
        }
    }
}
