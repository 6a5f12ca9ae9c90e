/*
 * Binds a zip value whose string text is the element content and which carries optional statecode
 * and countrycode attributes in the empty namespace. The JavaStringHolderEx superclass handles the
 * text itself, and the methods here only manage the two attributes through the document store
 * under the shared monitor. Both attributes can be tested with isSet and removed with unset. Only
 * countrycode falls back to a schema default when absent, so its getters and its isSet can
 * disagree.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.XmlStringType13Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.XmlStringType19Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.XmlZipTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class XmlZipTypeBeanImpl extends JavaStringHolderEx implements XmlZipTypeBean
{

    private static final QName STATECODE$0 =
        new QName("", "statecode");
    private static final QName COUNTRYCODE$2 =
        new QName("", "countrycode");


    public XmlZipTypeBeanImpl(SchemaType sType)
    {
        // Passes true as the superclass's complex-content flag, which lets this string-valued
        // holder also carry attributes; the protected constructor lets subclasses choose the flag.
        super(sType, true);
    }


    protected XmlZipTypeBeanImpl(SchemaType sType, boolean b)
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STATECODE$0);
            if (target == null)
            {
                // No default is consulted for statecode, so a missing attribute reads as null.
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
            target = (XmlStringType19Bean)get_store().find_attribute_user(STATECODE$0);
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
            // Checks only the stored attribute, so it reports presence in the document rather than
            // whether some value can be read.
            return get_store().find_attribute_user(STATECODE$0) != null;
        }
    }


    /**
     * Sets the "statecode" attribute
     */
    public void setStatecode(String statecode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STATECODE$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(STATECODE$0);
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
            target = (XmlStringType19Bean)get_store().find_attribute_user(STATECODE$0);
            if (target == null)
            {
                target = (XmlStringType19Bean)get_store().add_attribute_user(STATECODE$0);
            }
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
            // After removal, getStatecode and xgetStatecode return null and isSetStatecode reports
            // false.
            get_store().remove_attribute(STATECODE$0);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COUNTRYCODE$2);
            if (target == null)
            {
              // When the attribute is missing, falls back to the schema's declared default for
              // countrycode and returns null only if none is declared; after unsetCountrycode this
              // may still return a value while isSetCountrycode reports false.
              target = (SimpleValue)get_default_attribute_value(COUNTRYCODE$2);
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
            target = (XmlStringType13Bean)get_store().find_attribute_user(COUNTRYCODE$2);
            if (target == null)
            {
              // Also falls back to the schema default, so a non-null result does not prove that
              // the attribute is present; isSetCountrycode answers that.
              target = (XmlStringType13Bean)get_default_attribute_value(COUNTRYCODE$2);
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
            // Ignores any default value, unlike the two getters above.
            return get_store().find_attribute_user(COUNTRYCODE$2) != null;
        }
    }


    /**
     * Sets the "countrycode" attribute
     */
    public void setCountrycode(String countrycode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COUNTRYCODE$2);
            if (target == null)
            {
                // Writing creates the attribute, and from then on the stored value takes
                // precedence over any default in both getters.
                target = (SimpleValue)get_store().add_attribute_user(COUNTRYCODE$2);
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
            target = (XmlStringType13Bean)get_store().find_attribute_user(COUNTRYCODE$2);
            if (target == null)
            {
                target = (XmlStringType13Bean)get_store().add_attribute_user(COUNTRYCODE$2);
            }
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
            // After removal, both getters return the schema default again if one is declared.
            get_store().remove_attribute(COUNTRYCODE$2);
        }
    }
}
