/*
 * Backs the pdfFileType complex type: one base64 child element holding binary file content, plus
 * the attributes filename, mimeType and viewer, all read and written through the XmlBeans store
 * rather than fields. Each property has a plain form that converts to or from a Java type (byte[]
 * or String) and an x-prefixed form exposing the schema-typed XmlBeans value. Every method takes
 * the monitor() lock and calls check_orphaned() first. The mimeType and viewer getters fall back
 * to the schema default when the attribute is absent; filename and base64 have no such fallback.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlPdfFileTypeBean;

/**
 * An XML pdfFileType(@http://www.forum-datenaustausch.ch/form).
 *
 * This is a complex type.
 */
public class XmlPdfFileTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlPdfFileTypeBean
{
    
    /**
     * Passes the schema type to XmlComplexContentImpl, which uses it to decide which value class
     * the store returns for the element and each attribute.
     */
    public XmlPdfFileTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The base64 element is qualified with the form namespace, while the three attribute names use
     * the empty namespace, i.e. they are unqualified; a lookup with the wrong namespace finds
     * nothing.
     */
    private static final javax.xml.namespace.QName BASE64$0 = 
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/form", "base64");
    private static final javax.xml.namespace.QName FILENAME$2 = 
        new javax.xml.namespace.QName("", "filename");
    private static final javax.xml.namespace.QName MIMETYPE$4 = 
        new javax.xml.namespace.QName("", "mimeType");
    private static final javax.xml.namespace.QName VIEWER$6 = 
        new javax.xml.namespace.QName("", "viewer");
    
    
    /**
     * Gets the "base64" element
     */
    public byte[] getBase64()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first base64 child, index 0, is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASE64$0, 0);
            if (target == null)
            {
                return null;
            }
            // getByteArrayValue returns the decoded bytes of the element's base64 text, not the
            // text itself.
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "base64" element
     */
    public org.apache.xmlbeans.XmlBase64Binary xgetBase64()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            // Returns the typed element as stored, or null when absent; there is no default to
            // fall back to.
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(BASE64$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "base64" element
     */
    public void setBase64(byte[] base64)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing base64 element or appends one, so repeated calls replace the
            // content rather than adding elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASE64$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BASE64$0);
            }
            // setByteArrayValue encodes the given bytes into the element's base64 text.
            target.setByteArrayValue(base64);
        }
    }
    
    /**
     * Sets (as xml) the "base64" element
     */
    public void xsetBase64(org.apache.xmlbeans.XmlBase64Binary base64)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(BASE64$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(BASE64$0);
            }
            // Copies the typed value into the element, keeping the schema type of the stored
            // element.
            target.set(base64);
        }
    }
    
    /**
     * Gets the "filename" attribute
     */
    public java.lang.String getFilename()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up only an explicit filename attribute; unlike mimeType and viewer, there is
            // no default fallback, so absence returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILENAME$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "filename" attribute
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType1255Bean xgetFilename()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType1255Bean target = null;
            // Returns null when the attribute is absent, since no default is consulted.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType1255Bean)get_store().find_attribute_user(FILENAME$2);
            return target;
        }
    }
    
    /**
     * Sets the "filename" attribute
     */
    public void setFilename(java.lang.String filename)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILENAME$2);
            if (target == null)
            {
                // Creates the filename attribute only when missing, so the following set always
                // has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FILENAME$2);
            }
            target.setStringValue(filename);
        }
    }
    
    /**
     * Sets (as xml) the "filename" attribute
     */
    public void xsetFilename(ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType1255Bean filename)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType1255Bean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType1255Bean)get_store().find_attribute_user(FILENAME$2);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType1255Bean)get_store().add_attribute_user(FILENAME$2);
            }
            // Copies the typed value into the attribute, which stays typed as
            // XmlStringType1255Bean.
            target.set(filename);
        }
    }
    
    /**
     * Gets the "mimeType" attribute
     */
    public java.lang.String getMimeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MIMETYPE$4);
            if (target == null)
            {
                // With no explicit mimeType, falls back to the schema-declared default, so
                // getMimeType can return a value while isSetMimeType is false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MIMETYPE$4);
            }
            if (target == null)
            {
                // Null only when the attribute is absent and the schema declares no default
                // either.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mimeType" attribute
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType135Bean xgetMimeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType135Bean)get_store().find_attribute_user(MIMETYPE$4);
            if (target == null)
            {
                // Same default fallback as getMimeType, but returns the typed value instead of its
                // string.
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType135Bean)get_default_attribute_value(MIMETYPE$4);
            }
            return target;
        }
    }
    
    /**
     * True if has "mimeType" attribute
     */
    public boolean isSetMimeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only for an explicit attribute; a schema default does not count as set.
            return get_store().find_attribute_user(MIMETYPE$4) != null;
        }
    }
    
    /**
     * Sets the "mimeType" attribute
     */
    public void setMimeType(java.lang.String mimeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MIMETYPE$4);
            if (target == null)
            {
                // Adds the mimeType attribute only when missing, then sets its string value below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MIMETYPE$4);
            }
            target.setStringValue(mimeType);
        }
    }
    
    /**
     * Sets (as xml) the "mimeType" attribute
     */
    public void xsetMimeType(ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType135Bean mimeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType135Bean)get_store().find_attribute_user(MIMETYPE$4);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType135Bean)get_store().add_attribute_user(MIMETYPE$4);
            }
            target.set(mimeType);
        }
    }
    
    /**
     * Unsets the "mimeType" attribute
     */
    public void unsetMimeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getMimeType again reports the schema default if one is declared.
            get_store().remove_attribute(MIMETYPE$4);
        }
    }
    
    /**
     * Gets the "viewer" attribute
     */
    public java.lang.String getViewer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VIEWER$6);
            if (target == null)
            {
                // Falls back to the schema default when no explicit viewer attribute exists.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VIEWER$6);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "viewer" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetViewer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(VIEWER$6);
            if (target == null)
            {
                // Typed counterpart of getViewer, with the same fallback to the schema default
                // value.
                target = (org.apache.xmlbeans.XmlAnyURI)get_default_attribute_value(VIEWER$6);
            }
            return target;
        }
    }
    
    /**
     * True if has "viewer" attribute
     */
    public boolean isSetViewer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for an explicit viewer attribute, not for a default value.
            return get_store().find_attribute_user(VIEWER$6) != null;
        }
    }
    
    /**
     * Sets the "viewer" attribute
     */
    public void setViewer(java.lang.String viewer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VIEWER$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VIEWER$6);
            }
            target.setStringValue(viewer);
        }
    }
    
    /**
     * Sets (as xml) the "viewer" attribute
     */
    public void xsetViewer(org.apache.xmlbeans.XmlAnyURI viewer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(VIEWER$6);
            if (target == null)
            {
                // Creates the viewer attribute only if absent, then copies the typed URI value
                // into it.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(VIEWER$6);
            }
            target.set(viewer);
        }
    }
    
    /**
     * Unsets the "viewer" attribute
     */
    public void unsetViewer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes getViewer fall back to the schema default again.
            get_store().remove_attribute(VIEWER$6);
        }
    }
}
