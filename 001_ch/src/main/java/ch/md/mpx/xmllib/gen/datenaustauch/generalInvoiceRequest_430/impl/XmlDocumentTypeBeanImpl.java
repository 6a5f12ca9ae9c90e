/*
 * Gives typed access to a documentType XML node held in an XMLBeans store: two child elements,
 * base64 and url, and three unqualified attributes, filename, mimeType and viewer. Every accessor
 * takes the lock from monitor(), calls check_orphaned(), then reads, creates or removes the node
 * through get_store(), so each call works on live store nodes and the class keeps no state besides
 * the name constants. Plain getters convert the node to a Java value and return null when it is
 * absent, while x-getters hand back the typed store node itself, also null when absent. Setters
 * find the existing node or create it first, so repeated sets overwrite instead of adding.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlDocumentTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlNonEmptyStringTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML documentType(@http://www.forum-datenaustausch.ch/invoice).
 *
 * This is a complex type.
 */
public class XmlDocumentTypeBeanImpl extends XmlComplexContentImpl implements XmlDocumentTypeBean
{
    /**
     * Child element names carry the invoice namespace, while the attribute names below use the
     * empty namespace, so attributes match only when written without a prefix.
     */
    private static final QName BASE64_QNAME = new QName("http://www.forum-datenaustausch.ch/invoice", "base64");
    private static final QName URL_QNAME = new QName("http://www.forum-datenaustausch.ch/invoice", "url");
    private static final QName FILENAME_QNAME = new QName("", "filename");
    private static final QName MIMETYPE_QNAME = new QName("", "mimeType");
    private static final QName VIEWER_QNAME = new QName("", "viewer");

    public XmlDocumentTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "base64" element
     */
    public byte[] getBase64()
    {
        // Store access happens under the shared monitor, so the find-then-add sequence in the
        // setters cannot interleave with another thread using the same document.
        synchronized (monitor())
        {
            // Runs before any store access, because a bean whose node has been removed from its
            // document no longer has a store to read.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first base64 child; any later element with the same name is
            // ignored by this getter and by the setters.
            target = (SimpleValue)get_store().find_element_user(BASE64_QNAME, 0);
            if (target == null)
            {
                // An absent element yields null rather than an empty array, so callers can tell
                // missing content from empty content.
                return null;
            }
            // Returns the bytes decoded from the element's base64 text, not the text itself.
            return target.getByteArrayValue();
        }
    }

    /**
     * Gets (as xml) the "base64" element
     */
    public XmlBase64Binary xgetBase64()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            // Returns the live store node, so setting a value on the result changes this document
            // directly; null when no base64 element exists.
            target = (XmlBase64Binary)get_store().find_element_user(BASE64_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "base64" element
     */
    public boolean isSetBase64()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching elements instead of fetching one, since only presence matters; true
            // for one or more.
            return get_store().count_elements(BASE64_QNAME) != 0;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BASE64_QNAME, 0);
            // Reuses the first existing element and adds one only when none exists, so calling
            // setBase64 twice leaves a single element holding the second value.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BASE64_QNAME);
            }
            // Writes the bytes as the element's base64-encoded text.
            target.setByteArrayValue(base64);
        }
    }

    /**
     * Sets (as xml) the "base64" element
     */
    public void xsetBase64(XmlBase64Binary base64)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary)get_store().find_element_user(BASE64_QNAME, 0);
            if (target == null)
            {
                target = (XmlBase64Binary)get_store().add_element_user(BASE64_QNAME);
            }
            // Replaces the stored node's value with that of the argument; the argument object
            // itself is not inserted into the document.
            target.set(base64);
        }
    }

    /**
     * Unsets the "base64" element
     */
    public void unsetBase64()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first base64 element, the same one the getters and setters use.
            get_store().remove_element(BASE64_QNAME, 0);
        }
    }

    /**
     * Gets the "url" element
     */
    public String getUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(URL_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a String, with no conversion to a URI object.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "url" element
     */
    public XmlAnyURI xgetUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(URL_QNAME, 0);
            // The anyURI-typed node, or null when no url element exists.
            return target;
        }
    }

    /**
     * True if has "url" element
     */
    public boolean isSetUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(URL_QNAME) != 0;
        }
    }

    /**
     * Sets the "url" element
     */
    public void setUrl(String url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(URL_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(URL_QNAME);
            }
            // Writes the text into the url element, which is typed anyURI in the store.
            target.setStringValue(url);
        }
    }

    /**
     * Sets (as xml) the "url" element
     */
    public void xsetUrl(XmlAnyURI url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(URL_QNAME, 0);
            // Finds or creates the url element, then takes over the value of the anyURI argument.
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_element_user(URL_QNAME);
            }
            target.set(url);
        }
    }

    /**
     * Unsets the "url" element
     */
    public void unsetUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(URL_QNAME, 0);
        }
    }

    /**
     * Gets the "filename" attribute
     */
    public String getFilename()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name only, since an element can carry at most one
            // attribute of a given name, so no index is passed.
            target = (SimpleValue)get_store().find_attribute_user(FILENAME_QNAME);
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
    public XmlNonEmptyStringTypeBean xgetFilename()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonEmptyStringTypeBean target = null;
            // Typed as the non-empty string type, whereas getFilename returns the plain text.
            target = (XmlNonEmptyStringTypeBean)get_store().find_attribute_user(FILENAME_QNAME);
            return target;
        }
    }

    /**
     * Sets the "filename" attribute
     */
    public void setFilename(String filename)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FILENAME_QNAME);
            if (target == null)
            {
                // Creates the attribute on the first set; later calls overwrite its value.
                target = (SimpleValue)get_store().add_attribute_user(FILENAME_QNAME);
            }
            target.setStringValue(filename);
        }
    }

    /**
     * Sets (as xml) the "filename" attribute
     */
    public void xsetFilename(XmlNonEmptyStringTypeBean filename)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonEmptyStringTypeBean target = null;
            target = (XmlNonEmptyStringTypeBean)get_store().find_attribute_user(FILENAME_QNAME);
            if (target == null)
            {
                target = (XmlNonEmptyStringTypeBean)get_store().add_attribute_user(FILENAME_QNAME);
            }
            target.set(filename);
        }
    }

    /**
     * Gets the "mimeType" attribute
     */
    public String getMimeType()
    {
        // Like filename, mimeType has no isSet or unset method in this class, so once written it
        // can only be overwritten through it.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MIMETYPE_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "mimeType" attribute
     */
    public XmlNonEmptyStringTypeBean xgetMimeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonEmptyStringTypeBean target = null;
            target = (XmlNonEmptyStringTypeBean)get_store().find_attribute_user(MIMETYPE_QNAME);
            return target;
        }
    }

    /**
     * Sets the "mimeType" attribute
     */
    public void setMimeType(String mimeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MIMETYPE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MIMETYPE_QNAME);
            }
            target.setStringValue(mimeType);
        }
    }

    /**
     * Sets (as xml) the "mimeType" attribute
     */
    public void xsetMimeType(XmlNonEmptyStringTypeBean mimeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonEmptyStringTypeBean target = null;
            target = (XmlNonEmptyStringTypeBean)get_store().find_attribute_user(MIMETYPE_QNAME);
            if (target == null)
            {
                target = (XmlNonEmptyStringTypeBean)get_store().add_attribute_user(MIMETYPE_QNAME);
            }
            target.set(mimeType);
        }
    }

    /**
     * Gets the "viewer" attribute
     */
    public String getViewer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VIEWER_QNAME);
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
    public XmlAnyURI xgetViewer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // viewer is typed anyURI, unlike filename and mimeType, which use the non-empty string
            // type.
            target = (XmlAnyURI)get_store().find_attribute_user(VIEWER_QNAME);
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
            // Attribute presence is tested by lookup rather than counting, because at most one
            // viewer attribute can exist.
            return get_store().find_attribute_user(VIEWER_QNAME) != null;
        }
    }

    /**
     * Sets the "viewer" attribute
     */
    public void setViewer(String viewer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VIEWER_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VIEWER_QNAME);
            }
            target.setStringValue(viewer);
        }
    }

    /**
     * Sets (as xml) the "viewer" attribute
     */
    public void xsetViewer(XmlAnyURI viewer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(VIEWER_QNAME);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(VIEWER_QNAME);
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
            // After this, getViewer and xgetViewer return null and isSetViewer returns false.
            get_store().remove_attribute(VIEWER_QNAME);
        }
    }
}
