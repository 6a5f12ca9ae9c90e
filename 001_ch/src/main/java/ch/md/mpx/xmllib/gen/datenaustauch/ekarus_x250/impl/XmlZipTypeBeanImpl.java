package ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlStringType13Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlStringType19Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlZipTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class XmlZipTypeBeanImpl extends JavaStringHolderEx implements XmlZipTypeBean {

    private static final QName STATECODE_QNAME = new QName("", "statecode");

    private static final QName COUNTRYCODE_QNAME = new QName("", "countrycode");

    /**
     * Sets the complex flag to true, unlike the plain string type, so the holder can keep
     * attributes next to its string value.
     */
    public XmlZipTypeBeanImpl(final SchemaType sType) {
        super(sType, true);
    }

    protected XmlZipTypeBeanImpl(final SchemaType sType, final boolean complex) {
        super(sType, complex);
    }

    /**
     * Returns null when statecode is absent; no default is looked up.
     */
    @Override
    public String getStatecode() {
        String result = null;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(STATECODE_QNAME);
            if (target == null) {
                return null;
            }
            result = target.getStringValue();
        }
        return result;
    }

    /**
     * Returns the stored typed attribute node, or null when the attribute is absent.
     */
    @Override
    public XmlStringType19Bean xgetStatecode() {
        XmlStringType19Bean result = null;
        synchronized (monitor()) {
            check_orphaned();
            result = null;
            result = (XmlStringType19Bean) get_store().find_attribute_user(STATECODE_QNAME);
        }
        return result;
    }

    /**
     * True only when the attribute is present in the store.
     */
    @Override
    public boolean isSetStatecode() {
        boolean boolResult = false;
        synchronized (monitor()) {
            check_orphaned();
            boolResult = get_store().find_attribute_user(STATECODE_QNAME) != null;
        }

        return boolResult;
    }

    /**
     * Creates statecode if it is missing, then writes the text, so isSetStatecode is true
     * afterwards.
     */
    @Override
    public void setStatecode(final String statecode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(STATECODE_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(STATECODE_QNAME);
            }
            target.setStringValue(statecode);
        }
    }

    @Override
    public void xsetStatecode(final XmlStringType19Bean statecode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType19Bean target = null;
            target = (XmlStringType19Bean) get_store().find_attribute_user(STATECODE_QNAME);
            if (target == null) {
                target = (XmlStringType19Bean) get_store().add_attribute_user(STATECODE_QNAME);
            }
            target.set(statecode);
        }
    }

    /**
     * Removes statecode; afterwards getStatecode returns null and isSetStatecode returns false.
     */
    @Override
    public void unsetStatecode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(STATECODE_QNAME);
        }
    }

    /**
     * Tries the stored attribute first, then the schema default, and returns null only when
     * neither exists; with no countrycode written but a default declared, this returns the default
     * while isSetCountrycode stays false.
     */
    @Override
    public String getCountrycode() {
        String result = null;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(COUNTRYCODE_QNAME);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(COUNTRYCODE_QNAME);
            }
            if (target == null) {
                return null;
            }
            result = target.getStringValue();
        }
        return result;
    }

    /**
     * Typed form with the same fallback; a default node comes from the schema, not from an
     * attribute in this document.
     */
    @Override
    public XmlStringType13Bean xgetCountrycode() {
        XmlStringType13Bean result = null;
        synchronized (monitor()) {
            check_orphaned();
            result = null;
            result = (XmlStringType13Bean) get_store().find_attribute_user(COUNTRYCODE_QNAME);
            if (result == null) {
                result = (XmlStringType13Bean) get_default_attribute_value(COUNTRYCODE_QNAME);
            }
        }
        return result;
    }

    /**
     * Checks only for a present attribute and ignores the schema default.
     */
    @Override
    public boolean isSetCountrycode() {
        boolean result = false;
        synchronized (monitor()) {
            check_orphaned();
            result = (get_store().find_attribute_user(COUNTRYCODE_QNAME) != null);
        }
        return result;
    }

    /**
     * Find-or-add as for statecode; once this has run, the stored value wins over any default.
     */
    @Override
    public void setCountrycode(final String countrycode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(COUNTRYCODE_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(COUNTRYCODE_QNAME);
            }
            target.setStringValue(countrycode);
        }
    }

    @Override
    public void xsetCountrycode(final XmlStringType13Bean countrycode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType13Bean target = null;
            target = (XmlStringType13Bean) get_store().find_attribute_user(COUNTRYCODE_QNAME);
            if (target == null) {
                target = (XmlStringType13Bean) get_store().add_attribute_user(COUNTRYCODE_QNAME);
            }
            target.set(countrycode);
        }
    }

    /**
     * Removes countrycode; getCountrycode then falls back to the schema default again, or returns
     * null when none is declared.
     */
    @Override
    public void unsetCountrycode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(COUNTRYCODE_QNAME);
        }
    }
}
