/*
 * Holds a string value together with two optional unqualified attributes, statecode and
 * countrycode. It builds on the XmlBeans string holder, which validates the text against the
 * schema type's restrictions. Every accessor locks the document monitor and checks for orphaning
 * before going to the store. The two attributes behave differently on read: statecode is either
 * present or null, whereas countrycode falls back to the schema's default when it is not written.
 * So getCountrycode can return text while isSetCountrycode is false. Setters create an attribute
 * on first use; the unset methods remove it, after which countrycode reads see the default again.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlStringSYDERIOType13Bean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlStringSYDERIOType19Bean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlZipSYDERIOTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class XmlZipSYDERIOTypeBeanImpl extends JavaStringHolderEx implements XmlZipSYDERIOTypeBean
{
    private static final QName STATECODE = new QName("", "statecode");
    private static final QName COUNTRYCODE = new QName("", "countrycode");

    public XmlZipSYDERIOTypeBeanImpl(SchemaType sType)
    {
        // True tells the string holder that the type has complex content, here text alongside
        // attributes, unlike the false passed by the attribute-free ZSR party beans.
        super(sType, true);
    }

    /**
     * Lets subclasses choose the complex-content flag themselves.
     */
    protected XmlZipSYDERIOTypeBeanImpl(SchemaType sType, boolean b)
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

            if (target == null)
            {
                return null;
            }

            return target.getStringValue();
        }
    }

    public XmlStringSYDERIOType19Bean xgetStatecode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringSYDERIOType19Bean target = null;
            target = (XmlStringSYDERIOType19Bean) get_store().find_attribute_user(STATECODE);
            return target;
        }
    }

    /**
     * True only when statecode is written on the element; this class has no default for it to fall
     * back on.
     */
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

    public void xsetStatecode(XmlStringSYDERIOType19Bean statecode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringSYDERIOType19Bean target = null;
            target = (XmlStringSYDERIOType19Bean) get_store().find_attribute_user(STATECODE);

            if (target == null)
            {
                target = (XmlStringSYDERIOType19Bean) get_store().add_attribute_user(STATECODE);
            }

            target.set(statecode);
        }
    }

    public void unsetStatecode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute entirely; afterwards getStatecode returns null and
            // isSetStatecode returns false.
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
                // Absent attribute: use the schema default instead. Example: with nothing written,
                // getCountrycode returns the default's text if the schema declares one, while
                // isSetCountrycode still reports false.
                target = (SimpleValue) get_default_attribute_value(COUNTRYCODE);
            }

            // Reached when the attribute is missing and no default exists, so the result is null.
            if (target == null)
            {
                return null;
            }

            return target.getStringValue();
        }
    }

    public XmlStringSYDERIOType13Bean xgetCountrycode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringSYDERIOType13Bean target = null;
            target = (XmlStringSYDERIOType13Bean) get_store().find_attribute_user(COUNTRYCODE);

            if (target == null)
            {
                // The default instance is only returned for reading; it is not added to the
                // element, so isSetCountrycode stays false.
                target = (XmlStringSYDERIOType13Bean) get_default_attribute_value(COUNTRYCODE);
            }

            return target;
        }
    }

    public boolean isSetCountrycode()
    {
        synchronized (monitor())
        {
            check_orphaned();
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
                // Writing always materializes the attribute, even when the new text equals the
                // default, so isSetCountrycode becomes true.
                target = (SimpleValue) get_store().add_attribute_user(COUNTRYCODE);
            }

            target.setStringValue(countrycode);
        }
    }

    public void xsetCountrycode(XmlStringSYDERIOType13Bean countrycode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringSYDERIOType13Bean target = null;
            target = (XmlStringSYDERIOType13Bean) get_store().find_attribute_user(COUNTRYCODE);

            if (target == null)
            {
                target = (XmlStringSYDERIOType13Bean) get_store().add_attribute_user(COUNTRYCODE);
            }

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
