/*
 * Holds an XML value whose text content is a string and which carries an unqualified "version"
 * attribute and an optional "id" attribute, each read and written either as BigInteger or as a
 * typed XML object. Every accessor takes the library monitor lock, calls check_orphaned, then
 * looks the attribute up by QName in the backing store. Setters add the attribute when it is
 * missing. Only "id" falls back to a schema default when absent.
 */
package ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlSoftwareTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlVersionTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * String content with the "version" and optional "id" attributes.
 */
public class XmlSoftwareTypeBeanImpl extends JavaStringHolderEx implements XmlSoftwareTypeBean {

    /**
     * Passes true as the base class flag, since this type carries attributes besides its string
     * text; the plain string types in this package pass false.
     */
    public XmlSoftwareTypeBeanImpl(SchemaType sType) {
        super(sType, true);
    }

    protected XmlSoftwareTypeBeanImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Both names use the empty namespace URI, so the attributes are matched only when they appear
     * unqualified in the XML.
     */
    private static final QName VERSION$0 = new QName("", "version");
    private static final QName ID$2 = new QName("", "id");

    /**
     * Gets the "version" attribute
     */
    public java.math.BigInteger getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$0);
            // Unlike getId there is no default lookup here: a missing version attribute yields
            // null.
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    public XmlVersionTypeBean xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlVersionTypeBean target = null;
            // Returns null rather than an empty bean when the attribute is absent.
            target = (XmlVersionTypeBean) get_store().find_attribute_user(VERSION$0);
            return target;
        }
    }

    /**
     * Sets the "version" attribute
     */
    public void setVersion(java.math.BigInteger vsversion) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$0);
            // Find-or-add: a repeated call overwrites the one existing attribute instead of adding
            // a second one.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSION$0);
            }
            target.setBigIntegerValue(vsversion);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(XmlVersionTypeBean xsversion) {
        synchronized (monitor()) {
            check_orphaned();
            XmlVersionTypeBean target = null;
            target = (XmlVersionTypeBean) get_store().find_attribute_user(VERSION$0);
            // Same find-or-add step as setVersion, but target.set copies the typed XML value.
            if (target == null) {
                target = (XmlVersionTypeBean) get_store().add_attribute_user(VERSION$0);
            }
            target.set(xsversion);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public java.math.BigInteger getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$2);
            if (target == null) {
                // An absent attribute falls back to the schema default; null is returned only when
                // there is neither an explicit value nor a default.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(ID$2);
            }
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlSoftwareTypeBean.Id xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlSoftwareTypeBean.Id target = null;
            target = (XmlSoftwareTypeBean.Id) get_store().find_attribute_user(ID$2);
            if (target == null) {
                // Same default fallback as getId, so the returned object may be the schema default
                // rather than a stored attribute.
                target = (XmlSoftwareTypeBean.Id) get_default_attribute_value(ID$2);
            }
            return target;
        }
    }

    /**
     * Tests if the "id" attribute is set
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Looks only at the store, so a default value reported by getId still counts as not
            // set here.
            return get_store().find_attribute_user(ID$2) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(java.math.BigInteger vsid) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$2);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID$2);
            }
            target.setBigIntegerValue(vsid);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlSoftwareTypeBean.Id xsid) {
        synchronized (monitor()) {
            check_orphaned();
            XmlSoftwareTypeBean.Id target = null;
            target = (XmlSoftwareTypeBean.Id) get_store().find_attribute_user(ID$2);
            if (target == null) {
                target = (XmlSoftwareTypeBean.Id) get_store().add_attribute_user(ID$2);
            }
            target.set(xsid);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getId and xgetId report the schema default, if one exists.
            get_store().remove_attribute(ID$2);
        }
    }

    /**
     * Integer value of the "id" attribute.
     */
    public static class IdImpl extends JavaIntegerHolderEx implements XmlSoftwareTypeBean.Id {

        public IdImpl(SchemaType sType) {
            // Passes false to the integer base, unlike the outer type's public constructor,
            // because this holder wraps only the id value.
            super(sType, false);
        }

        protected IdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
