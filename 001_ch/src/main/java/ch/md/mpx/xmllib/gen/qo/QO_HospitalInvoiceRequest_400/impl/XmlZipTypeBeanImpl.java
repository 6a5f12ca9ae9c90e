/*
 * Represents an XML element whose own text is a string held by the inherited string holder, with
 * two optional unqualified attributes, statecode and countrycode. Each attribute accessor locks
 * the document monitor, checks that the bean is still attached, and then finds the attribute in
 * the store, or finds and creates it when writing. When countrycode is absent, its reads fall back
 * to a schema default, while statecode reads return null.
 */
package ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlStringType13Bean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlStringType19Bean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlZipTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * Extending the string holder means the element's text goes through the inherited string
 * accessors; only the attributes are handled here.
 */
public class XmlZipTypeBeanImpl extends JavaStringHolderEx implements XmlZipTypeBean {
    private static final QName STATECODE$0 = new QName("", "statecode");
    private static final QName COUNTRYCODE$2 = new QName("", "countrycode");

    public XmlZipTypeBeanImpl(SchemaType sType) {
        // Passes true to the base, unlike XmlZsrPartyTypeBeanImpl, which passes false; here the
        // flag marks a string type that also carries attributes.
        super(sType, true);
    }

    /**
     * Lets a subclass pass the flag itself.
     */
    protected XmlZipTypeBeanImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    public String getStatecode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(STATECODE$0);
            // An absent statecode yields null, since no default lookup is made for it.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlStringType19Bean xgetStatecode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlStringType19Bean target = null;
            target = (XmlStringType19Bean)this.get_store().find_attribute_user(STATECODE$0);
            return target;
        }
    }

    /**
     * True only when statecode is written on the element.
     */
    public boolean isSetStatecode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(STATECODE$0) != null;
        }
    }

    public void setStatecode(String statecode) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(STATECODE$0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(STATECODE$0);
            }
            // Because of the find-or-add step above, repeated calls overwrite a single statecode
            // attribute.
            target.setStringValue(statecode);
        }
    }

    /**
     * Writes the value held by the given XmlStringType19Bean into the element's own statecode
     * attribute.
     */
    public void xsetStatecode(XmlStringType19Bean statecode) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlStringType19Bean target = null;
            target = (XmlStringType19Bean)this.get_store().find_attribute_user(STATECODE$0);
            if (target == null) {
                target = (XmlStringType19Bean)this.get_store().add_attribute_user(STATECODE$0);
            }
            target.set(statecode);
        }
    }

    public void unsetStatecode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(STATECODE$0);
        }
    }

    public String getCountrycode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(COUNTRYCODE$2);
            if (target == null) {
                // Falls back to the schema default, so this can return text even when
                // isSetCountrycode is false.
                target = (SimpleValue)this.get_default_attribute_value(COUNTRYCODE$2);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the default value object when the attribute is absent, so it gives null only when
     * there is neither an attribute nor a default.
     */
    public XmlStringType13Bean xgetCountrycode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlStringType13Bean target = null;
            target = (XmlStringType13Bean)this.get_store().find_attribute_user(COUNTRYCODE$2);
            if (target == null) {
                target = (XmlStringType13Bean)this.get_default_attribute_value(COUNTRYCODE$2);
            }
            return target;
        }
    }

    public boolean isSetCountrycode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(COUNTRYCODE$2) != null;
        }
    }

    /**
     * Setting the attribute makes isSetCountrycode true, even when the text equals the default.
     */
    public void setCountrycode(String countrycode) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(COUNTRYCODE$2);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(COUNTRYCODE$2);
            }
            target.setStringValue(countrycode);
        }
    }

    public void xsetCountrycode(XmlStringType13Bean countrycode) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlStringType13Bean target = null;
            target = (XmlStringType13Bean)this.get_store().find_attribute_user(COUNTRYCODE$2);
            if (target == null) {
                target = (XmlStringType13Bean)this.get_store().add_attribute_user(COUNTRYCODE$2);
            }
            target.set(countrycode);
        }
    }

    /**
     * After removal, getCountrycode reports the default again.
     */
    public void unsetCountrycode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(COUNTRYCODE$2);
        }
    }
}
