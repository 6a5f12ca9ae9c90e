/*
 * Models a text value carrying the optional statecode and countrycode attributes. It is typed
 * against the non-SYDERIO string beans but is otherwise built like XmlZipSYDERIOTypeBeanImpl.
 * Accessors come in pairs: the plain ones move strings in and out, and the x-ones return or accept
 * the typed attribute beans. All of them run under the document monitor after an orphan check, and
 * writes add a missing attribute before setting it. Only countrycode has a default fallback on
 * read, so its getters and its isSet method can disagree.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlStringType13Bean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlStringType19Bean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlZipTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class XmlZipTypeBeanImpl extends JavaStringHolderEx implements XmlZipTypeBean
{
    private static final QName STATECODE = new QName("", "statecode");
    private static final QName COUNTRYCODE = new QName("", "countrycode");

    public XmlZipTypeBeanImpl(SchemaType sType)
    {
        // Passes the complex-content flag as true because the text value sits beside attributes on
        // the same element.
        super(sType, true);
    }

    protected XmlZipTypeBeanImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    public String getStatecode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(STATECODE);

            // No default is looked up for statecode, so an absent attribute simply reads as null.
            if (target == null)
            {
                return null;
            }

            return target.getStringValue();
        }
    }

    public XmlStringType19Bean xgetStatecode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType19Bean target = null;
            // Returns the store's own attribute bean or null; edits through it change the element
            // directly.
            target = (XmlStringType19Bean) get_store().find_attribute_user(STATECODE);
            return target;
        }
    }

    public boolean isSetStatecode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(STATECODE) != null;
        }
    }

    public void setStatecode(String statecode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(STATECODE);

            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(STATECODE);
            }

            target.setStringValue(statecode);
        }
    }

    public void xsetStatecode(XmlStringType19Bean statecode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType19Bean target = null;
            target = (XmlStringType19Bean) get_store().find_attribute_user(STATECODE);

            if (target == null)
            {
                target = (XmlStringType19Bean) get_store().add_attribute_user(STATECODE);
            }

            target.set(statecode);
        }
    }

    public void unsetStatecode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes statecode off the element; reading it afterwards yields null.
            get_store().remove_attribute(STATECODE);
        }
    }

    public String getCountrycode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(COUNTRYCODE);

            if (target == null)
            {
                // Falls back to the schema-declared default when countrycode was never written or
                // was removed by unsetCountrycode.
                target = (SimpleValue) get_default_attribute_value(COUNTRYCODE);
            }

            if (target == null)
            {
                return null;
            }

            return target.getStringValue();
        }
    }

    public XmlStringType13Bean xgetCountrycode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType13Bean target = null;
            target = (XmlStringType13Bean) get_store().find_attribute_user(COUNTRYCODE);

            if (target == null)
            {
                // Same fallback for the typed form; a caller receiving a default bean can only
                // tell it from a written value via isSetCountrycode.
                target = (XmlStringType13Bean) get_default_attribute_value(COUNTRYCODE);
            }

            return target;
        }
    }

    public boolean isSetCountrycode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores the default: after setCountrycode this is true, and after unsetCountrycode
            // it is false even though getCountrycode may still return text.
            return get_store().find_attribute_user(COUNTRYCODE) != null;
        }
    }

    public void setCountrycode(String countrycode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(COUNTRYCODE);

            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(COUNTRYCODE);
            }

            target.setStringValue(countrycode);
        }
    }

    public void xsetCountrycode(XmlStringType13Bean countrycode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType13Bean target = null;
            target = (XmlStringType13Bean) get_store().find_attribute_user(COUNTRYCODE);

            if (target == null)
            {
                target = (XmlStringType13Bean) get_store().add_attribute_user(COUNTRYCODE);
            }

            // Copies the argument's value into the stored attribute rather than attaching the
            // argument bean itself.
            target.set(countrycode);
        }
    }

    public void unsetCountrycode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(COUNTRYCODE);
        }
    }
}
