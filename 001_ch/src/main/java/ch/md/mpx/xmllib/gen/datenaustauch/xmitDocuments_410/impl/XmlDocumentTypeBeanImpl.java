/*
 * Reads and writes one document entry held in an XMLBeans store. The entry's content is either raw
 * bytes in a data child or a url child, and the filename, size, mimeType and viewer attributes sit
 * alongside. Every accessor locks the store's monitor and checks that the node is still in its
 * document. It then finds, appends or removes the child or attribute by qualified name. Plain
 * getters convert to Java types (byte[], String, BigInteger) and return null when the node is
 * absent, while x-getters return the typed schema node. Setters write into the first existing node
 * and create one only when it is missing.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlDocumentTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlNonEmptyStringTypeBean;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DocumentType(@http://www.forum-datenaustausch.ch/de).
 *
 * This is a complex type.
 */
public class XmlDocumentTypeBeanImpl extends XmlComplexContentImpl implements XmlDocumentTypeBean
{
    /**
     * The data and url elements are qualified with the schema namespace. The four attributes below
     * use an empty namespace, so they match only unqualified attributes.
     */
    private static final QName DATA = new QName("http://www.forum-datenaustausch.ch/de", "data");
    private static final QName URL = new QName("http://www.forum-datenaustausch.ch/de", "url");
    private static final QName FILENAME = new QName("", "filename");
    private static final QName SIZE = new QName("", "size");
    private static final QName MIMETYPE = new QName("", "mimeType");
    private static final QName VIEWER = new QName("", "viewer");

    /**
     * Passes the schema type to the base class; all values live in the store, not in fields.
     */
    public XmlDocumentTypeBeanImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "data" element
     */
    public byte[] getData() {
        // getByteArrayValue decodes the element's base64 text, so the caller receives raw bytes;
        // four base64 characters, for instance, become three bytes. Null means there is no data
        // child at all.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATA, 0);
            if (target == null) {
                return null;
            }
            return target.getByteArrayValue();
        }
    }

    /**
     * Gets (as xml) the "data" element
     */
    public XmlBase64Binary xgetData() {
        // Returns the base64Binary node itself, or null, without decoding it and without creating
        // it.
        synchronized (monitor()) {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary) get_store().find_element_user(DATA, 0);
            return target;
        }
    }

    /**
     * True if has "data" element
     */
    public boolean isSetData() {
        // Reports true when at least one data child exists, whatever its content.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DATA) != 0;
        }
    }

    /**
     * Sets the "data" element
     */
    public void setData(final byte[] data) {
        // The bytes are stored and serialised base64-encoded, so three bytes appear as four
        // characters in the XML. Find-or-append keeps a single data child.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATA, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DATA);
            }
            target.setByteArrayValue(data);
        }
    }

    /**
     * Sets (as xml) the "data" element
     */
    public void xsetData(final XmlBase64Binary data) {
        // Copies the given base64Binary value into the first data child, appending that child
        // first if needed.
        synchronized (monitor()) {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary) get_store().find_element_user(DATA, 0);
            if (target == null) {
                target = (XmlBase64Binary) get_store().add_element_user(DATA);
            }
            target.set(data);
        }
    }

    /**
     * Unsets the "data" element
     */
    public void unsetData() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first data child, which makes getData return null when it was the
            // only one.
            get_store().remove_element(DATA, 0);
        }
    }

    /**
     * Gets the "url" element
     */
    public String getUrl() {
        // Returns the url text as stored, without parsing it into a URI object, or null when there
        // is no url child.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(URL, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "url" element
     */
    public XmlAnyURI xgetUrl() {
        // Returns the anyURI-typed node, or null; nothing is added.
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(URL, 0);
            return target;
        }
    }

    /**
     * True if has "url" element
     */
    public boolean isSetUrl() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts url children, so true means at least one is present.
            return get_store().count_elements(URL) != 0;
        }
    }

    /**
     * Sets the "url" element
     */
    public void setUrl(final String url) {
        // Replaces the first url child's text, or appends a url child when none exists.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(URL, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(URL);
            }
            target.setStringValue(url);
        }
    }

    /**
     * Sets (as xml) the "url" element
     */
    public void xsetUrl(final XmlAnyURI url) {
        // Copies the given anyURI value into the first url child, creating it first if missing.
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(URL, 0);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_element_user(URL);
            }
            target.set(url);
        }
    }

    /**
     * Unsets the "url" element
     */
    public void unsetUrl() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first url child (index 0).
            get_store().remove_element(URL, 0);
        }
    }

    /**
     * Gets the "filename" attribute
     */
    public String getFilename() {
        // Looks up the filename attribute by name; null when it is absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FILENAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "filename" attribute
     */
    public XmlNonEmptyStringTypeBean xgetFilename() {
        // Returns the typed filename attribute, or null.
        synchronized (monitor()) {
            check_orphaned();
            XmlNonEmptyStringTypeBean target = null;
            target = (XmlNonEmptyStringTypeBean) get_store().find_attribute_user(FILENAME);
            return target;
        }
    }

    /**
     * Sets the "filename" attribute
     */
    public void setFilename(final String filename) {
        // Find-or-add guarantees filename appears at most once on the element.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FILENAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FILENAME);
            }
            target.setStringValue(filename);
        }
    }

    /**
     * Sets (as xml) the "filename" attribute
     */
    public void xsetFilename(final XmlNonEmptyStringTypeBean filename) {
        // Copies the typed value into the existing or newly added filename attribute.
        synchronized (monitor()) {
            check_orphaned();
            XmlNonEmptyStringTypeBean target = null;
            target = (XmlNonEmptyStringTypeBean) get_store().find_attribute_user(FILENAME);
            if (target == null) {
                target = (XmlNonEmptyStringTypeBean) get_store().add_attribute_user(FILENAME);
            }
            target.set(filename);
        }
    }

    /**
     * Gets the "size" attribute
     */
    public BigInteger getSize() {
        // Uses getBigIntegerValue rather than a long because the typed node is an XmlUnsignedLong.
        // Its range reaches 18446744073709551615 (2^64 − 1), beyond Java's long maximum of
        // 9223372036854775807. Null when size is missing.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SIZE);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "size" attribute
     */
    public XmlUnsignedLong xgetSize() {
        // Returns the unsignedLong-typed attribute node, or null.
        synchronized (monitor()) {
            check_orphaned();
            XmlUnsignedLong target = null;
            target = (XmlUnsignedLong) get_store().find_attribute_user(SIZE);
            return target;
        }
    }

    /**
     * Sets the "size" attribute
     */
    public void setSize(final BigInteger size) {
        // setBigIntegerValue writes the number as decimal text, so
        // setSize(BigInteger.valueOf(2048)) yields size="2048". The attribute is added first only
        // if it is missing.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SIZE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SIZE);
            }
            target.setBigIntegerValue(size);
        }
    }

    /**
     * Sets (as xml) the "size" attribute
     */
    public void xsetSize(final XmlUnsignedLong size) {
        // Copies the typed unsignedLong into the existing or newly added size attribute.
        synchronized (monitor()) {
            check_orphaned();
            XmlUnsignedLong target = null;
            target = (XmlUnsignedLong) get_store().find_attribute_user(SIZE);
            if (target == null) {
                target = (XmlUnsignedLong) get_store().add_attribute_user(SIZE);
            }
            target.set(size);
        }
    }

    /**
     * Gets the "mimeType" attribute
     */
    public String getMimeType() {
        // Returns mimeType as a plain string, or null when the attribute is missing.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MIMETYPE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "mimeType" attribute
     */
    public XmlNonEmptyStringTypeBean xgetMimeType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonEmptyStringTypeBean target = null;
            target = (XmlNonEmptyStringTypeBean) get_store().find_attribute_user(MIMETYPE);
            return target;
        }
    }

    /**
     * Sets the "mimeType" attribute
     */
    public void setMimeType(final String mimeType) {
        // Overwrites mimeType in place, adding the attribute only when it is absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MIMETYPE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MIMETYPE);
            }
            target.setStringValue(mimeType);
        }
    }

    /**
     * Sets (as xml) the "mimeType" attribute
     */
    public void xsetMimeType(final XmlNonEmptyStringTypeBean mimeType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonEmptyStringTypeBean target = null;
            target = (XmlNonEmptyStringTypeBean) get_store().find_attribute_user(MIMETYPE);
            if (target == null) {
                target = (XmlNonEmptyStringTypeBean) get_store().add_attribute_user(MIMETYPE);
            }
            target.set(mimeType);
        }
    }

    /**
     * Gets the "viewer" attribute
     */
    public String getViewer() {
        // Returns the viewer attribute's text, or null.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VIEWER);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "viewer" attribute
     */
    public XmlAnyURI xgetViewer() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(VIEWER);
            return target;
        }
    }

    /**
     * True if has "viewer" attribute
     */
    public boolean isSetViewer() {
        // Among the four attributes, only viewer has a presence test here, done by lookup because
        // attributes are single-valued.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VIEWER) != null;
        }
    }

    /**
     * Sets the "viewer" attribute
     */
    public void setViewer(final String viewer) {
        // Finds or adds viewer, then writes the string.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VIEWER);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VIEWER);
            }
            target.setStringValue(viewer);
        }
    }

    /**
     * Sets (as xml) the "viewer" attribute
     */
    public void xsetViewer(final XmlAnyURI viewer) {
        // Copies the anyURI value into the viewer attribute, creating it if needed.
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(VIEWER);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(VIEWER);
            }
            target.set(viewer);
        }
    }

    /**
     * Unsets the "viewer" attribute
     */
    public void unsetViewer() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes viewer entirely. Filename, size and mimeType have no remove method here, so
            // once set they can only be overwritten.
            get_store().remove_attribute(VIEWER);
        }
    }
}
