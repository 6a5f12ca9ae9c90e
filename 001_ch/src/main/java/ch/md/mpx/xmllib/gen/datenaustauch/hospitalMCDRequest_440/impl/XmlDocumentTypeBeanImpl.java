/*
 * Maps one document entry: its content is carried in base64 and url child elements, while
 * filename, mimeType and viewer are attributes. The element accessors always address the first
 * occurrence at index 0, so each element is treated as a single optional value. The attribute
 * accessors look up by name. Every method takes the shared monitor and checks that the bean is
 * still attached before touching the store. Setters reuse the existing node or create it, getters
 * return null for anything missing, and base64, url and viewer can also be tested for and removed.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlDocumentTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType1255Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType135Bean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML documentType(@http://www.forum-datenaustausch.ch/mcd).
 *
 * This is a complex type.
 */
public class XmlDocumentTypeBeanImpl extends XmlComplexContentImpl implements XmlDocumentTypeBean
{
    /**
     * Passes the schema type to the complex-content base class; all values are kept in the store
     * rather than in fields.
     */
    public XmlDocumentTypeBeanImpl( final SchemaType sType )
    {
        super( sType );
    }
    
    /**
     * The two element names are qualified with the schema's target namespace, whereas the three
     * attribute names below use the empty namespace. A lookup matches only when both parts of the
     * QName agree.
     */
    private static final QName BASE64$0 = new QName( "http://www.forum-datenaustausch.ch/mcd", "base64" );
    private static final QName URL$2 = new QName( "http://www.forum-datenaustausch.ch/mcd", "url" );
    private static final QName FILENAME$4 = new QName( "", "filename" );
    private static final QName MIMETYPE$6 = new QName( "", "mimeType" );
    private static final QName VIEWER$8 = new QName( "", "viewer" );
    
    /**
     * Gets the "base64" element
     */
    @Override
    public byte[] getBase64()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first base64 child. If the document somehow holds several, the
            // later ones cannot be reached through this accessor.
            target = ( SimpleValue )get_store().find_element_user( BASE64$0, 0 );
            if ( target == null )
            {
                return null;
            }
            // The base64 text is decoded into raw bytes, so an element containing AQID yields the
            // three bytes 1, 2 and 3.
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "base64" element
     */
    @Override
    public XmlBase64Binary xgetBase64()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlBase64Binary target = null;
            // Returns the live element object, or null when no base64 child exists.
            target = ( XmlBase64Binary )get_store().find_element_user( BASE64$0, 0 );
            return target;
        }
    }
    
    /**
     * True if has "base64" element
     */
    @Override
    public boolean isSetBase64()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // For elements, presence is judged by counting children rather than by lookup. Any
            // count above zero, including more than one, reports true.
            return get_store().count_elements( BASE64$0 ) != 0;
        }
    }
    
    /**
     * Sets the "base64" element
     */
    @Override
    public void setBase64( final byte[] base64 )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue )get_store().find_element_user( BASE64$0, 0 );
            // If no base64 child exists, one is added. Repeated calls therefore keep a single
            // element and overwrite its content.
            if ( target == null )
            {
                target = ( SimpleValue )get_store().add_element_user( BASE64$0 );
            }
            // The bytes are stored base64-encoded, so the array {1, 2, 3} is written as the text
            // AQID.
            target.setByteArrayValue( base64 );
        }
    }
    
    /**
     * Sets (as xml) the "base64" element
     */
    @Override
    public void xsetBase64( final XmlBase64Binary base64 )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlBase64Binary target = null;
            target = ( XmlBase64Binary )get_store().find_element_user( BASE64$0, 0 );
            if ( target == null )
            {
                target = ( XmlBase64Binary )get_store().add_element_user( BASE64$0 );
            }
            // Copies the typed value into the first base64 element, creating that element when it
            // is missing.
            target.set( base64 );
        }
    }
    
    /**
     * Unsets the "base64" element
     */
    @Override
    public void unsetBase64()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes only the first base64 child. Afterwards getBase64 returns null if that was
            // the only one.
            get_store().remove_element( BASE64$0, 0 );
        }
    }
    
    /**
     * Gets the "url" element
     */
    @Override
    public java.lang.String getUrl()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue )get_store().find_element_user( URL$2, 0 );
            if ( target == null )
            {
                return null;
            }
            // Returns the element text as it is stored, without resolving it as a URI.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "url" element
     */
    @Override
    public XmlAnyURI xgetUrl()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the url element typed as XmlAnyURI, or null when it is missing.
            target = ( XmlAnyURI )get_store().find_element_user( URL$2, 0 );
            return target;
        }
    }
    
    /**
     * True if has "url" element
     */
    @Override
    public boolean isSetUrl()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Counts the url children, so the result is true for one or more.
            return get_store().count_elements( URL$2 ) != 0;
        }
    }
    
    /**
     * Sets the "url" element
     */
    @Override
    public void setUrl( final java.lang.String url )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue )get_store().find_element_user( URL$2, 0 );
            // Writing url reuses the first url element or adds one, so at most one is created by
            // this setter.
            if ( target == null )
            {
                target = ( SimpleValue )get_store().add_element_user( URL$2 );
            }
            target.setStringValue( url );
        }
    }
    
    /**
     * Sets (as xml) the "url" element
     */
    @Override
    public void xsetUrl( final XmlAnyURI url )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = ( XmlAnyURI )get_store().find_element_user( URL$2, 0 );
            if ( target == null )
            {
                target = ( XmlAnyURI )get_store().add_element_user( URL$2 );
            }
            target.set( url );
        }
    }
    
    /**
     * Unsets the "url" element
     */
    @Override
    public void unsetUrl()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the first url child, after which getUrl returns null if no other remains.
            get_store().remove_element( URL$2, 0 );
        }
    }
    
    /**
     * Gets the "filename" attribute
     */
    @Override
    public java.lang.String getFilename()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue )get_store().find_attribute_user( FILENAME$4 );
            if ( target == null )
            {
                // A missing filename reads as null. Filename has no isSet or unset accessor here,
                // so once written it can only be overwritten.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "filename" attribute
     */
    @Override
    public XmlStringType1255Bean xgetFilename()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlStringType1255Bean target = null;
            target = ( XmlStringType1255Bean )get_store().find_attribute_user( FILENAME$4 );
            // Returns the live attribute object, or null when filename is absent.
            return target;
        }
    }
    
    /**
     * Sets the "filename" attribute
     */
    @Override
    public void setFilename( final java.lang.String filename )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue )get_store().find_attribute_user( FILENAME$4 );
            if ( target == null )
            {
                // The attribute is added on the first write and overwritten on later ones.
                target = ( SimpleValue )get_store().add_attribute_user( FILENAME$4 );
            }
            target.setStringValue( filename );
        }
    }
    
    /**
     * Sets (as xml) the "filename" attribute
     */
    @Override
    public void xsetFilename( final XmlStringType1255Bean filename )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlStringType1255Bean target = null;
            target = ( XmlStringType1255Bean )get_store().find_attribute_user( FILENAME$4 );
            if ( target == null )
            {
                target = ( XmlStringType1255Bean )get_store().add_attribute_user( FILENAME$4 );
            }
            target.set( filename );
        }
    }
    
    /**
     * Gets the "mimeType" attribute
     */
    @Override
    public java.lang.String getMimeType()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue )get_store().find_attribute_user( MIMETYPE$6 );
            if ( target == null )
            {
                // A missing mimeType reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mimeType" attribute
     */
    @Override
    public XmlStringType135Bean xgetMimeType()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = ( XmlStringType135Bean )get_store().find_attribute_user( MIMETYPE$6 );
            // Returns the attribute typed as XmlStringType135Bean, or null when it is absent.
            return target;
        }
    }
    
    /**
     * Sets the "mimeType" attribute
     */
    @Override
    public void setMimeType( final java.lang.String mimeType )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue )get_store().find_attribute_user( MIMETYPE$6 );
            if ( target == null )
            {
                // This uses the same create-on-first-write step as the other attribute setters.
                target = ( SimpleValue )get_store().add_attribute_user( MIMETYPE$6 );
            }
            target.setStringValue( mimeType );
        }
    }
    
    /**
     * Sets (as xml) the "mimeType" attribute
     */
    @Override
    public void xsetMimeType( final XmlStringType135Bean mimeType )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = ( XmlStringType135Bean )get_store().find_attribute_user( MIMETYPE$6 );
            if ( target == null )
            {
                target = ( XmlStringType135Bean )get_store().add_attribute_user( MIMETYPE$6 );
            }
            // Copies the typed value into the mimeType attribute.
            target.set( mimeType );
        }
    }
    
    /**
     * Gets the "viewer" attribute
     */
    @Override
    public java.lang.String getViewer()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue )get_store().find_attribute_user( VIEWER$8 );
            if ( target == null )
            {
                // A missing viewer reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "viewer" attribute
     */
    @Override
    public XmlAnyURI xgetViewer()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlAnyURI target = null;
            // The plain getter returns viewer as a String, while this returns the same attribute
            // typed as XmlAnyURI.
            target = ( XmlAnyURI )get_store().find_attribute_user( VIEWER$8 );
            return target;
        }
    }
    
    /**
     * True if has "viewer" attribute
     */
    @Override
    public boolean isSetViewer()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Presence is tested by lookup, so an attribute holding an empty value still counts as
            // set.
            return get_store().find_attribute_user( VIEWER$8 ) != null;
        }
    }
    
    /**
     * Sets the "viewer" attribute
     */
    @Override
    public void setViewer( final java.lang.String viewer )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue )get_store().find_attribute_user( VIEWER$8 );
            if ( target == null )
            {
                // When viewer was unset earlier, this adds it back before writing.
                target = ( SimpleValue )get_store().add_attribute_user( VIEWER$8 );
            }
            target.setStringValue( viewer );
        }
    }
    
    /**
     * Sets (as xml) the "viewer" attribute
     */
    @Override
    public void xsetViewer( final XmlAnyURI viewer )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = ( XmlAnyURI )get_store().find_attribute_user( VIEWER$8 );
            if ( target == null )
            {
                target = ( XmlAnyURI )get_store().add_attribute_user( VIEWER$8 );
            }
            // Copies the typed URI value into the viewer attribute.
            target.set( viewer );
        }
    }
    
    /**
     * Unsets the "viewer" attribute
     */
    @Override
    public void unsetViewer()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // After this call, getViewer and xgetViewer return null and isSetViewer returns false.
            get_store().remove_attribute( VIEWER$8 );
        }
    }
}
