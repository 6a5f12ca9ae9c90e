/*
 * Represents a zip code as XmlBeans string content that also carries optional statecode and
 * countrycode attributes. Extending JavaStringHolderEx makes the element's text the bean's own
 * string value, while the methods here handle only the two attributes, through the type store and
 * under the document monitor. Each attribute can be read as a String or as a typed bean, tested
 * for presence, set (which creates it when absent) and removed. Countrycode reads fall back to the
 * schema default when the attribute is missing; statecode reads do not.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType13Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType19Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlZipTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML zipType(@http://www.forum-datenaustausch.ch/mcd).
 *
 * This is a complex type.
 */
public class XmlZipTypeBeanImpl extends JavaStringHolderEx implements XmlZipTypeBean
{
    /**
     * Passes true as the library's complex-content flag because this type has attributes alongside
     * its text; the protected overload lets a subtype choose the flag itself.
     */
    public XmlZipTypeBeanImpl(SchemaType sType)
    {
        super(sType, true);
    }

    protected XmlZipTypeBeanImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * Both attributes are unqualified, hence the empty namespace URI.
     */
    private static final QName STATECODE_QNAME = new QName("", "statecode");
    private static final QName COUNTRYCODE_QNAME = new QName("", "countrycode");


    /**
     * Gets the "statecode" attribute
     */
    public java.lang.String getStatecode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATECODE_QNAME);
            // No default is looked up for statecode, so a missing attribute reads as null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "statecode" attribute
     */
    public XmlStringType19Bean xgetStatecode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType19Bean target = null;
            target = (XmlStringType19Bean)get_store().find_attribute_user(STATECODE_QNAME);
            return target;
        }
    }

    /**
     * True if the "statecode" attribute is present
     */
    public boolean isSetStatecode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means only that the attribute is stored on this element.
            return get_store().find_attribute_user(STATECODE_QNAME) != null;
        }
    }

    /**
     * Sets the "statecode" attribute
     */
    public void setStatecode(java.lang.String statecode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATECODE_QNAME);
            if (target == null)
            {
                // Adds the attribute only when it is missing, so repeated calls keep a single
                // statecode.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATECODE_QNAME);
            }
            target.setStringValue(statecode);
        }
    }

    /**
     * Sets (as xml) the "statecode" attribute
     */
    public void xsetStatecode(XmlStringType19Bean statecode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType19Bean target = null;
            target = (XmlStringType19Bean)get_store().find_attribute_user(STATECODE_QNAME);
            if (target == null)
            {
                target = (XmlStringType19Bean)get_store().add_attribute_user(STATECODE_QNAME);
            }
            target.set(statecode);
        }
    }

    /**
     * Removes the "statecode" attribute
     */
    public void unsetStatecode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getStatecode returns null and isSetStatecode returns false.
            get_store().remove_attribute(STATECODE_QNAME);
        }
    }

    /**
     * Gets the "countrycode" attribute
     */
    public java.lang.String getCountrycode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTRYCODE_QNAME);
            if (target == null)
            {
                // When countrycode is missing, get_default_attribute_value supplies the
                // schema-declared default if the schema has one; null comes back only when there
                // is neither a stored value nor a default.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(COUNTRYCODE_QNAME);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "countrycode" attribute
     */
    public XmlStringType13Bean xgetCountrycode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType13Bean target = null;
            target = (XmlStringType13Bean)get_store().find_attribute_user(COUNTRYCODE_QNAME);
            if (target == null)
            {
                // Falls back to the default the same way, so a non-null result does not prove that
                // the attribute is present; isSetCountrycode answers that.
                target = (XmlStringType13Bean)get_default_attribute_value(COUNTRYCODE_QNAME);
            }
            return target;
        }
    }

    /**
     * True if the "countrycode" attribute is present
     */
    public boolean isSetCountrycode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores the default: without a stored countrycode this returns false even though
            // getCountrycode may still return the default value.
            return get_store().find_attribute_user(COUNTRYCODE_QNAME) != null;
        }
    }

    /**
     * Sets the "countrycode" attribute
     */
    public void setCountrycode(java.lang.String countrycode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTRYCODE_QNAME);
            if (target == null)
            {
                // Writing stores the attribute explicitly, even when the value equals the default,
                // so isSetCountrycode becomes true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COUNTRYCODE_QNAME);
            }
            target.setStringValue(countrycode);
        }
    }

    /**
     * Sets (as xml) the "countrycode" attribute
     */
    public void xsetCountrycode(XmlStringType13Bean countrycode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType13Bean target = null;
            target = (XmlStringType13Bean)get_store().find_attribute_user(COUNTRYCODE_QNAME);
            if (target == null)
            {
                target = (XmlStringType13Bean)get_store().add_attribute_user(COUNTRYCODE_QNAME);
            }
            target.set(countrycode);
        }
    }

    /**
     * Removes the "countrycode" attribute
     */
    public void unsetCountrycode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, reads return the schema default again, if there is one, rather than
            // null.
            get_store().remove_attribute(COUNTRYCODE_QNAME);
        }
    }
}
