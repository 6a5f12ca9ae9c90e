/*
 * Implements a string-valued XML type that also carries two optional attributes, statecode and
 * countrycode, on the XmlBeans string holder. Each accessor takes the monitor lock, checks the
 * object is still attached, then looks the attribute up by its QName in the backing store. Plain
 * get/set work on the string value, while the x-variants work on the typed attribute beans. isSet
 * reports whether the attribute is present, and unset removes it. Only countrycode falls back to a
 * schema default when it is absent.
 */
package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlStringType13Bean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlStringType19Bean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlZipTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class XmlZipTypeBeanImpl extends JavaStringHolderEx implements XmlZipTypeBean
{
    /**
     * Both attributes are unqualified, so their QNames use the empty namespace; every accessor
     * keys the store on these constants.
     */
    private static final QName STATECODE_QNAME = new QName("", "statecode");
    private static final QName COUNTRYCODE_QNAME = new QName("", "countrycode");
    
    public XmlZipTypeBeanImpl(SchemaType sType)
    {
        // Passes true as the base's complex-type flag, which lets this string value hold the
        // attributes accessed below.
        super(sType, true);
    }
    
    protected XmlZipTypeBeanImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    public String getStatecode()
    {
        // The lock keeps the lookup consistent with other edits to the same document.
        synchronized (monitor())
        {
            // Fails if this object was detached from its document, before the store is touched.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(STATECODE_QNAME);
            // There is no default lookup here, so a missing statecode yields null.
            return target == null ? null : target.getStringValue();
        }
    }
    
    public XmlStringType19Bean xgetStatecode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType19Bean target = null;
            target = (XmlStringType19Bean) get_store().find_attribute_user(STATECODE_QNAME);
            // Null when the attribute is absent.
            return target;
        }
    }
    
    public boolean isSetStatecode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(STATECODE_QNAME) != null;
        }
    }
    
    public void setStatecode(String statecode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(STATECODE_QNAME);
            // Find-or-add: an existing attribute is reused, so repeated sets overwrite the value
            // instead of adding a second statecode.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(STATECODE_QNAME);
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
            target = (XmlStringType19Bean) get_store().find_attribute_user(STATECODE_QNAME);
            if (target == null)
            {
                target = (XmlStringType19Bean) get_store().add_attribute_user(STATECODE_QNAME);
            }
            target.set(statecode);
        }
    }
    
    /**
     * Afterwards getStatecode returns null and isSetStatecode returns false.
     */
    public void unsetStatecode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(STATECODE_QNAME);
        }
    }
    
    public String getCountrycode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(COUNTRYCODE_QNAME);
            if (target == null)
            {
                // When countrycode is absent, the schema-declared default is returned instead, so
                // this getter can return a value while isSetCountrycode is false.
                target = (SimpleValue) get_default_attribute_value(COUNTRYCODE_QNAME);
            }
            return target == null ? null : target.getStringValue();
        }
    }
    
    public XmlStringType13Bean xgetCountrycode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType13Bean target = null;
            target = (XmlStringType13Bean) get_store().find_attribute_user(COUNTRYCODE_QNAME);
            if (target == null)
            {
                // The typed getter falls back to the same default and is null only if no default
                // exists.
                target = (XmlStringType13Bean) get_default_attribute_value(COUNTRYCODE_QNAME);
            }
            return target;
        }
    }
    
    public boolean isSetCountrycode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the stored attribute and ignores the default used by the getters.
            return get_store().find_attribute_user(COUNTRYCODE_QNAME) != null;
        }
    }
    
    public void setCountrycode(String countrycode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(COUNTRYCODE_QNAME);
            if (target == null)
            {
                // Same find-or-add as setStatecode.
                target = (SimpleValue) get_store().add_attribute_user(COUNTRYCODE_QNAME);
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
            target = (XmlStringType13Bean) get_store().find_attribute_user(COUNTRYCODE_QNAME);
            if (target == null)
            {
                target = (XmlStringType13Bean) get_store().add_attribute_user(COUNTRYCODE_QNAME);
            }
            target.set(countrycode);
        }
    }
    
    public void unsetCountrycode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After unsetting, the getters report the default again rather than null.
            get_store().remove_attribute(COUNTRYCODE_QNAME);
        }
    }
}
