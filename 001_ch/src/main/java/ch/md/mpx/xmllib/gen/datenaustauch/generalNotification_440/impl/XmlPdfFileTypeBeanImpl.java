/*
 * Binds the pdf_file complex type to an XMLBeans store: one base64 child element holding binary
 * content, plus three unqualified attributes, filename, mimeType and viewer. Each property has a
 * plain getter and setter that convert through SimpleValue to byte[] or String, and an x-prefixed
 * pair that works with the typed XMLBeans value objects. All accessors lock monitor(), call
 * check_orphaned(), and then act on the shared store, and setters add a node only when none is
 * found. For mimeType and viewer the getters fall back to the schema's default attribute value,
 * while isSet reports only an attribute actually present.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlPdfFileTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlStringType1255Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlStringType135Bean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML pdf_fileType(@http://www.forum-datenaustausch.ch/notification).
 * <p>
 * This is a complex type.
 */
public class XmlPdfFileTypeBeanImpl extends XmlComplexContentImpl implements XmlPdfFileTypeBean {

	/**
	 * The element is namespace-qualified, while the attribute names below use the empty namespace
	 * and so match only unqualified attributes.
	 */
	private static final QName BASE64$0 = new QName("http://www.forum-datenaustausch.ch/notification", "base64");

	private static final QName FILENAME$2 = new QName("", "filename");

	private static final QName MIME_TYPE$4 = new QName("", "mimeType");

	private static final QName VIEWER$6 = new QName("", "viewer");

	public XmlPdfFileTypeBeanImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "base64" element
	 */
	public byte[] getBase64() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Fetched as SimpleValue so getByteArrayValue can decode the base64 text into bytes; a
			// missing element gives null.
			target = (SimpleValue)get_store().find_element_user(BASE64$0, 0);
			if (target == null) {
				return null;
			}
			return target.getByteArrayValue();
		}
	}

	/**
	 * Gets (as xml) the "base64" element
	 */
	public XmlBase64Binary xgetBase64() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBase64Binary target = null;
			target = (XmlBase64Binary)get_store().find_element_user(BASE64$0, 0);
			// Returns null when the element is absent; there is no default fallback for base64.
			return target;
		}
	}

	/**
	 * Sets the "base64" element
	 */
	public void setBase64(final byte[] base64) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(BASE64$0, 0);
			if (target == null) {
				// Adds the base64 element only when missing, so repeated calls replace the bytes
				// of the single element.
				target = (SimpleValue)get_store().add_element_user(BASE64$0);
			}
			target.setByteArrayValue(base64);
		}
	}

	/**
	 * Sets (as xml) the "base64" element
	 */
	public void xsetBase64(final XmlBase64Binary base64) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBase64Binary target = null;
			target = (XmlBase64Binary)get_store().find_element_user(BASE64$0, 0);
			if (target == null) {
				target = (XmlBase64Binary)get_store().add_element_user(BASE64$0);
			}
			target.set(base64);
		}
	}

	/**
	 * Gets the "filename" attribute
	 */
	public String getFilename() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// No index is needed because an element carries at most one attribute of a given name.
			target = (SimpleValue)get_store().find_attribute_user(FILENAME$2);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "filename" attribute
	 */
	public XmlStringType1255Bean xgetFilename() {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType1255Bean target = null;
			// Null when the filename attribute is absent; filename has no isSet or unset accessor
			// in this class.
			target = (XmlStringType1255Bean)get_store().find_attribute_user(FILENAME$2);
			return target;
		}
	}

	/**
	 * Sets the "filename" attribute
	 */
	public void setFilename(final String filename) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(FILENAME$2);
			if (target == null) {
				// Creates the attribute on first set; later calls just replace its string value.
				target = (SimpleValue)get_store().add_attribute_user(FILENAME$2);
			}
			target.setStringValue(filename);
		}
	}

	/**
	 * Sets (as xml) the "filename" attribute
	 */
	public void xsetFilename(final XmlStringType1255Bean filename) {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType1255Bean target = null;
			target = (XmlStringType1255Bean)get_store().find_attribute_user(FILENAME$2);
			if (target == null) {
				target = (XmlStringType1255Bean)get_store().add_attribute_user(FILENAME$2);
			}
			target.set(filename);
		}
	}

	/**
	 * Gets the "mimeType" attribute
	 */
	public String getMimeType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(MIME_TYPE$4);
			if (target == null) {
				// With no mimeType written in the document, fall back to the schema default; if
				// that is also null, the next check returns null to the caller.
				target = (SimpleValue)get_default_attribute_value(MIME_TYPE$4);
			}
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "mimeType" attribute
	 */
	public XmlStringType135Bean xgetMimeType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean)get_store().find_attribute_user(MIME_TYPE$4);
			if (target == null) {
				// Same default fallback as getMimeType, so a non-null result does not prove the
				// attribute is present.
				target = (XmlStringType135Bean)get_default_attribute_value(MIME_TYPE$4);
			}
			return target;
		}
	}

	/**
	 * True if has "mimeType" attribute
	 */
	public boolean isSetMimeType() {
		synchronized (monitor()) {
			check_orphaned();
			// Looks at the store only and ignores any default: with no attribute written,
			// getMimeType can return the schema default while this returns false.
			return get_store().find_attribute_user(MIME_TYPE$4) != null;
		}
	}

	/**
	 * Sets the "mimeType" attribute
	 */
	public void setMimeType(final String mimeType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(MIME_TYPE$4);
			if (target == null) {
				// Adding the attribute makes isSetMimeType true from then on, even when the value
				// set equals the default.
				target = (SimpleValue)get_store().add_attribute_user(MIME_TYPE$4);
			}
			target.setStringValue(mimeType);
		}
	}

	/**
	 * Sets (as xml) the "mimeType" attribute
	 */
	public void xsetMimeType(final XmlStringType135Bean mimeType) {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean)get_store().find_attribute_user(MIME_TYPE$4);
			if (target == null) {
				target = (XmlStringType135Bean)get_store().add_attribute_user(MIME_TYPE$4);
			}
			target.set(mimeType);
		}
	}

	/**
	 * Unsets the "mimeType" attribute
	 */
	public void unsetMimeType() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getMimeType reports the schema default again if one is declared,
			// otherwise null.
			get_store().remove_attribute(MIME_TYPE$4);
		}
	}

	/**
	 * Gets the "viewer" attribute
	 */
	public String getViewer() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(VIEWER$6);
			if (target == null) {
				// Same default fallback as mimeType: stored attribute first, then the schema
				// default, then null.
				target = (SimpleValue)get_default_attribute_value(VIEWER$6);
			}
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
			target = (XmlAnyURI)get_store().find_attribute_user(VIEWER$6);
			if (target == null) {
				// Typed as XmlAnyURI, so the returned value may be the schema default rather than
				// a stored attribute.
				target = (XmlAnyURI)get_default_attribute_value(VIEWER$6);
			}
			return target;
		}
	}

	/**
	 * True if has "viewer" attribute
	 */
	public boolean isSetViewer() {
		synchronized (monitor()) {
			check_orphaned();
			// True only for an attribute actually written in the document, not for a defaulted
			// one.
			return get_store().find_attribute_user(VIEWER$6) != null;
		}
	}

	/**
	 * Sets the "viewer" attribute
	 */
	public void setViewer(final String viewer) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(VIEWER$6);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(VIEWER$6);
			}
			target.setStringValue(viewer);
		}
	}

	/**
	 * Sets (as xml) the "viewer" attribute
	 */
	public void xsetViewer(final XmlAnyURI viewer) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI)get_store().find_attribute_user(VIEWER$6);
			if (target == null) {
				// Creates the viewer attribute when missing before copying the given URI value
				// into it.
				target = (XmlAnyURI)get_store().add_attribute_user(VIEWER$6);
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
			// Removes the explicit viewer, after which getViewer falls back to the default again.
			get_store().remove_attribute(VIEWER$6);
		}
	}
}
