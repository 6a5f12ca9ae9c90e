/*
 * Represents an element whose text content is a string and which also carries two unqualified
 * attributes, statecode and countrycode. The string content is handled by JavaStringHolderEx, and
 * the attributes are read and written in the XmlBeans store. Every accessor locks the shared
 * monitor and checks that the object is attached before it uses the store. countrycode differs
 * from statecode because its getters fall back to the default value the schema declares when the
 * attribute itself is absent.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType13Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType19Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlZipTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class XmlZipTypeBeanImpl extends JavaStringHolderEx implements XmlZipTypeBean
{
    /**
     * These local names are all lowercase, so they match only the exact spellings statecode and
     * countrycode on unprefixed attributes.
     */
    private static final QName STATE_CODE = new QName("", "statecode");
    private static final QName COUNTRY_CODE = new QName("", "countrycode");

    public XmlZipTypeBeanImpl(final SchemaType sType)
    {
        // This passes true to JavaStringHolderEx, which matches this type carrying attributes next
        // to its string value. XmlZsrPartyTypeBeanImpl passes false and has no attributes.
        super(sType, true);
    }

    /**
     * Lets subclasses choose the flag for JavaStringHolderEx themselves.
     */
    protected XmlZipTypeBeanImpl(final SchemaType sType, final boolean b)
    {
        super(sType, b);
    }

    /**
     * Gets the "statecode" attribute
     */
    public String getStatecode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATE_CODE);
            if (target == null)
            {
                // statecode has no default fallback, so an absent attribute reads as null.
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
            target = (XmlStringType19Bean)get_store().find_attribute_user(STATE_CODE);
            // This returns the typed node for statecode, or null when it is absent.
            return target;
        }
    }

    /**
     * True if has "statecode" attribute
     */
    public boolean isSetStatecode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(STATE_CODE) != null;
        }
    }

    /**
     * Sets the "statecode" attribute
     */
    public void setStatecode(final String statecode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATE_CODE);
            if (target == null)
            {
                // The attribute is added only when it is missing, so later sets update the one
                // existing statecode.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATE_CODE);
            }
            target.setStringValue(statecode);
        }
    }

    /**
     * Sets (as xml) the "statecode" attribute
     */
    public void xsetStatecode(final XmlStringType19Bean statecode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType19Bean target = null;
            target = (XmlStringType19Bean)get_store().find_attribute_user(STATE_CODE);
            if (target == null)
            {
                target = (XmlStringType19Bean)get_store().add_attribute_user(STATE_CODE);
            }
            // The given XmlStringType19Bean's value is copied onto the statecode node.
            target.set(statecode);
        }
    }

    /**
     * Unsets the "statecode" attribute
     */
    public void unsetStatecode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(STATE_CODE);
        }
    }

    /**
     * Gets the "countrycode" attribute
     */
    public String getCountrycode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTRY_CODE);
            if (target == null)
            {
                // When the element has no countrycode attribute, the schema's declared default is
                // used. The getter returns null only when there is neither an attribute nor a
                // default.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(COUNTRY_CODE);
            }
            if (target == null)
            {
                return null;
            }
            // Because of the fallback, getCountrycode can return a value while isSetCountrycode
            // returns false.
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
            target = (XmlStringType13Bean)get_store().find_attribute_user(COUNTRY_CODE);
            if (target == null)
            {
                // Here, too, an absent attribute is replaced by the schema default object, so the
                // result is null only when the schema declares no default.
                target = (XmlStringType13Bean)get_default_attribute_value(COUNTRY_CODE);
            }
            return target;
        }
    }

    /**
     * True if has "countrycode" attribute
     */
    public boolean isSetCountrycode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This checks only the stored attribute and ignores the default, so it stays false
            // even when the getters report a default value.
            return get_store().find_attribute_user(COUNTRY_CODE) != null;
        }
    }

    /**
     * Sets the "countrycode" attribute
     */
    public void setCountrycode(final String countrycode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTRY_CODE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COUNTRY_CODE);
            }
            // Once this is set, the stored value takes the place of the schema default in both
            // getters.
            target.setStringValue(countrycode);
        }
    }

    /**
     * Sets (as xml) the "countrycode" attribute
     */
    public void xsetCountrycode(final XmlStringType13Bean countrycode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType13Bean target = null;
            target = (XmlStringType13Bean)get_store().find_attribute_user(COUNTRY_CODE);
            if (target == null)
            {
                target = (XmlStringType13Bean)get_store().add_attribute_user(COUNTRY_CODE);
            }
            // The value of the given XmlStringType13Bean is copied in, and countrycode is created
            // first when it is missing.
            target.set(countrycode);
        }
    }

    /**
     * Unsets the "countrycode" attribute
     */
    public void unsetCountrycode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the getters return the schema default again, if one is declared.
            get_store().remove_attribute(COUNTRY_CODE);
        }
    }
}
