/*
 * Wraps one XML element of postal-address content so callers can read and write its pobox, street,
 * zip and city child elements through typed methods. Every accessor takes the instance's monitor
 * lock, calls check_orphaned so a detached object fails before the backing store is touched, and
 * then finds, adds or removes children in that store by qualified name. The string getters convert
 * the first matching child to text, while the x-prefixed getters return the child XML object held
 * by the store. Setters reuse the first existing child of that name and create one only when none
 * is present, so repeated set calls overwrite rather than append.
 */
package ch.syderio.qo.mcd.xsd.impl;

import ch.syderio.qo.mcd.xsd.XmlPostalAddressTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML postal address type(@http://www.syderio.ch/QO/mcd/XSD).
 *
 * This is a complex type.
 */
public class XmlPostalAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlPostalAddressTypeBean
{
	/**
	 * All four child names carry the schema's namespace URI, so a child written without that
	 * namespace is not matched by any lookup below.
	 */
	private static final QName POBOX$0 = new QName("http://www.syderio.ch/QO/mcd/XSD", "pobox");
	private static final QName STREET$1 = new QName("http://www.syderio.ch/QO/mcd/XSD", "street");
	private static final QName ZIP$2 = new QName("http://www.syderio.ch/QO/mcd/XSD", "zip");
	private static final QName CITY$3 = new QName("http://www.syderio.ch/QO/mcd/XSD", "city");

    /**
     * The schema type describing this content is passed straight to the base class, which keeps it
     * and provides the backing store used by every accessor.
     */
    public XmlPostalAddressTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "pobox" element
     */
    public java.lang.String getPobox()
    {
        // The lock comes from monitor() in the base class, so every accessor on a given instance
        // uses the same lock and a read cannot interleave with a write.
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer attached to its document, so a
            // stale reference fails here instead of reading a removed node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects only the first pobox child; find_element_user returns null when
            // there is none, and any later pobox siblings are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POBOX$0, 0);
            if (target == null)
            {
                // A missing pobox yields null rather than a string, so callers can tell an absent
                // element from one whose text is present.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "pobox" element
     */
    public ch.syderio.qo.mcd.xsd.XmlStringType135Bean xgetPobox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.syderio.qo.mcd.xsd.XmlStringType135Bean target = null;
            // Returns the object held by the store for the first pobox, so changes made through it
            // edit the document; the result is null when the element is absent.
            target = (ch.syderio.qo.mcd.xsd.XmlStringType135Bean)get_store().find_element_user(POBOX$0, 0);
            return target;
        }
    }

    /**
     * True if has "pobox" element
     */
    public boolean isSetPobox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every pobox child, so the result is true for one or more, while the getters
            // and unsetPobox act only on index 0.
            return get_store().count_elements(POBOX$0) != 0;
        }
    }

    /**
     * Sets the "pobox" element
     */
    public void setPobox(java.lang.String pobox)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps the setter idempotent: the first existing pobox is
            // overwritten, and add_element_user appends a new child only when the lookup found
            // none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POBOX$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POBOX$0);
            }
            target.setStringValue(pobox);
        }
    }

    /**
     * Sets (as xml) the "pobox" element
     */
    public void xsetPobox(ch.syderio.qo.mcd.xsd.XmlStringType135Bean pobox)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.syderio.qo.mcd.xsd.XmlStringType135Bean target = null;
            target = (ch.syderio.qo.mcd.xsd.XmlStringType135Bean)get_store().find_element_user(POBOX$0, 0);
            if (target == null)
            {
                target = (ch.syderio.qo.mcd.xsd.XmlStringType135Bean)get_store().add_element_user(POBOX$0);
            }
            // set copies the value of the passed object into the stored child; the argument itself
            // is not inserted into the document.
            target.set(pobox);
        }
    }

    /**
     * Unsets the "pobox" element
     */
    public void unsetPobox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, so if two pobox children exist one remains and
            // isSetPobox still returns true.
            get_store().remove_element(POBOX$0, 0);
        }
    }

    /**
     * Gets the "street" element
     */
    public java.lang.String getStreet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as for pobox; street and pobox share the same string type,
            // so xgetStreet and xgetPobox return the same kind of object.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STREET$1, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "street" element
     */
    public ch.syderio.qo.mcd.xsd.XmlStringType135Bean xgetStreet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.syderio.qo.mcd.xsd.XmlStringType135Bean target = null;
            target = (ch.syderio.qo.mcd.xsd.XmlStringType135Bean)get_store().find_element_user(STREET$1, 0);
            return target;
        }
    }

    /**
     * True if has "street" element
     */
    public boolean isSetStreet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STREET$1) != 0;
        }
    }

    /**
     * Sets the "street" element
     */
    public void setStreet(java.lang.String street)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first street child when present; the text replaces its content rather
            // than adding a second street.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STREET$1, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STREET$1);
            }
            target.setStringValue(street);
        }
    }

    /**
     * Sets (as xml) the "street" element
     */
    public void xsetStreet(ch.syderio.qo.mcd.xsd.XmlStringType135Bean street)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.syderio.qo.mcd.xsd.XmlStringType135Bean target = null;
            target = (ch.syderio.qo.mcd.xsd.XmlStringType135Bean)get_store().find_element_user(STREET$1, 0);
            if (target == null)
            {
                target = (ch.syderio.qo.mcd.xsd.XmlStringType135Bean)get_store().add_element_user(STREET$1);
            }
            target.set(street);
        }
    }

    /**
     * Unsets the "street" element
     */
    public void unsetStreet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first street child is removed, matching the index 0 used by the getters.
            get_store().remove_element(STREET$1, 0);
        }
    }

    /**
     * Gets the "zip" element
     */
    public ch.syderio.qo.mcd.xsd.XmlZipTypeBean getZip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.syderio.qo.mcd.xsd.XmlZipTypeBean target = null;
            // zip is complex content, so the getter returns the stored child object rather than
            // converting it to text; null when no zip child exists.
            target = (ch.syderio.qo.mcd.xsd.XmlZipTypeBean)get_store().find_element_user(ZIP$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "zip" element
     */
    public void setZip(ch.syderio.qo.mcd.xsd.XmlZipTypeBean zip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.syderio.qo.mcd.xsd.XmlZipTypeBean target = null;
            // The first existing zip is reused if present, otherwise one is appended before its
            // content is replaced.
            target = (ch.syderio.qo.mcd.xsd.XmlZipTypeBean)get_store().find_element_user(ZIP$2, 0);
            if (target == null)
            {
                target = (ch.syderio.qo.mcd.xsd.XmlZipTypeBean)get_store().add_element_user(ZIP$2);
            }
            // set copies the whole content of the passed zip object into the stored child.
            target.set(zip);
        }
    }

    /**
     * Appends and returns a new empty "zip" element
     */
    public ch.syderio.qo.mcd.xsd.XmlZipTypeBean addNewZip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.syderio.qo.mcd.xsd.XmlZipTypeBean target = null;
            // Appends unconditionally: if a zip child already exists, a second one is added after
            // it while getZip and setZip keep working on the first. For example, setZip followed
            // by addNewZip leaves two zip children and getZip still returns the one written by
            // setZip.
            target = (ch.syderio.qo.mcd.xsd.XmlZipTypeBean)get_store().add_element_user(ZIP$2);
            return target;
        }
    }

    /**
     * Gets the "city" element
     */
    public java.lang.String getCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first city child and returns null when there is none, like the other
            // string getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$3, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "city" element
     */
    public ch.syderio.qo.mcd.xsd.XmlStringType135Bean xgetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.syderio.qo.mcd.xsd.XmlStringType135Bean target = null;
            target = (ch.syderio.qo.mcd.xsd.XmlStringType135Bean)get_store().find_element_user(CITY$3, 0);
            return target;
        }
    }

    /**
     * Sets the "city" element
     */
    public void setCity(java.lang.String city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same reuse-or-create step as the other setters, so calling setCity twice leaves a
            // single city child holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$3, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CITY$3);
            }
            target.setStringValue(city);
        }
    }

    /**
     * Sets (as xml) the "city" element
     */
    public void xsetCity(ch.syderio.qo.mcd.xsd.XmlStringType135Bean city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.syderio.qo.mcd.xsd.XmlStringType135Bean target = null;
            target = (ch.syderio.qo.mcd.xsd.XmlStringType135Bean)get_store().find_element_user(CITY$3, 0);
            if (target == null)
            {
                target = (ch.syderio.qo.mcd.xsd.XmlStringType135Bean)get_store().add_element_user(CITY$3);
            }
            // Copies the value of the passed city object; the stored child, not the argument, is
            // what the document keeps.
            target.set(city);
        }
    }
}
