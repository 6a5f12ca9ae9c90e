/*
 * Implements ZipType as an XMLBeans string holder: the element's text is the value, and the
 * element also carries two unqualified attributes, statecode and countrycode. Each attribute has
 * get, xget, isSet, set, xset and unset, all run under the document monitor after the attachment
 * check. The two attributes differ in one rule. An absent statecode reads as null, while an absent
 * countrycode falls back to the schema's default value. As a result, getCountrycode can return
 * text while isSetCountrycode is false.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlZipTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ZipType.
 *
 * This is an atomic string type with attributes.
 */
public class XmlZipTypeBeanImpl extends JavaStringHolderEx implements XmlZipTypeBean
{
    public XmlZipTypeBeanImpl(SchemaType sType)
    {
        // Passing true marks this as complex content, matching a string value that also carries
        // attributes. XmlZsrPartyTypeBeanImpl, which has no attributes, passes false.
        super(sType, true);
    }

    /**
     * Lets subclasses choose the complex flag directly.
     */
    protected XmlZipTypeBeanImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * Empty namespace URIs make both attributes unqualified, matching the attribute keys in the
     * ambulatory type.
     */
    private static final QName STATECODE$0 = new QName("", "statecode");
    private static final QName COUNTRYCODE$2 = new QName("", "countrycode");

    /**
     * Gets the "statecode" attribute
     */
    public java.lang.String getStatecode()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(STATECODE$0);
            // There is no default lookup here, so an absent statecode always reads as null.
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
    public ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlStringType19Bean xgetStatecode()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlStringType19Bean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlStringType19Bean) this.get_store().find_attribute_user(STATECODE$0);
            // Returns the store's attribute object or null. Unlike xgetCountrycode, this never
            // substitutes a default.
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
            this.check_orphaned();
            return this.get_store().find_attribute_user(STATECODE$0) != null;
        }
    }

    /**
     * Sets the "statecode" attribute
     */
    public void setStatecode(java.lang.String statecode)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(STATECODE$0);
            if (target == null)
            {
                // Created only when missing, so repeated calls rewrite a single statecode
                // attribute.
                target = (SimpleValue) this.get_store().add_attribute_user(STATECODE$0);
            }
            target.setStringValue(statecode);
        }
    }

    /**
     * Sets (as xml) the "statecode" attribute
     */
    public void xsetStatecode(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlStringType19Bean statecode)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlStringType19Bean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlStringType19Bean) this.get_store().find_attribute_user(STATECODE$0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlStringType19Bean) this.get_store().add_attribute_user(STATECODE$0);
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
            this.check_orphaned();
            // After removal, both statecode getters return null.
            this.get_store().remove_attribute(STATECODE$0);
        }
    }

    /**
     * Gets the "countrycode" attribute, falling back to its schema default
     */
    public java.lang.String getCountrycode()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // This is a two-step fallback. The attribute in the store wins; otherwise
            // get_default_attribute_value supplies the schema default, and null comes back only if
            // the schema defines none. Example: on a zip element holding text 8000 with no
            // countrycode attribute and a schema default declared, getCountrycode returns the
            // default text.
            target = (SimpleValue) this.get_store().find_attribute_user(COUNTRYCODE$2);
            if (target == null)
            {
                target = (SimpleValue) this.get_default_attribute_value(COUNTRYCODE$2);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "countrycode" attribute, falling back to its schema default
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlStringType13Bean xgetCountrycode()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlStringType13Bean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlStringType13Bean) this.get_store().find_attribute_user(COUNTRYCODE$2);
            if (target == null)
            {
                // Uses the same fallback as getCountrycode, so a non-null result does not prove
                // the attribute is present. isSetCountrycode answers that.
                target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlStringType13Bean) this.get_default_attribute_value(COUNTRYCODE$2);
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
            this.check_orphaned();
            // Checks only the store and ignores the default, so it is false for a defaulted
            // countrycode that getCountrycode still reads.
            return this.get_store().find_attribute_user(COUNTRYCODE$2) != null;
        }
    }

    /**
     * Sets the "countrycode" attribute
     */
    public void setCountrycode(java.lang.String countrycode)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(COUNTRYCODE$2);
            if (target == null)
            {
                // Setting writes an explicit attribute, after which isSetCountrycode is true even
                // if the value equals the default.
                target = (SimpleValue) this.get_store().add_attribute_user(COUNTRYCODE$2);
            }
            target.setStringValue(countrycode);
        }
    }

    /**
     * Sets (as xml) the "countrycode" attribute
     */
    public void xsetCountrycode(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlStringType13Bean countrycode)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlStringType13Bean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlStringType13Bean) this.get_store().find_attribute_user(COUNTRYCODE$2);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlStringType13Bean) this.get_store().add_attribute_user(COUNTRYCODE$2);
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
            this.check_orphaned();
            // If the schema declares a default, getCountrycode falls back to it again after this
            // removal instead of returning null.
            this.get_store().remove_attribute(COUNTRYCODE$2);
        }
    }
}
