/*
 * Binds an element whose text content is a string and which carries two attributes, version and
 * id, each readable and writable either as a BigInteger or as its schema-typed XmlBeans bean.
 * Every accessor locks monitor() and calls check_orphaned() before it looks up or creates the
 * attribute in the store. Only id falls back to a schema default when absent and can be tested for
 * presence and removed. Version has neither, so its getters return null when the attribute is
 * missing. The nested IdImpl is the bean type for the integer value of id.
 */
package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlSoftwareTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlVersionTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * Type with string content and the attributes "version" and "id".
 */
public class XmlSoftwareTypeBeanImpl extends JavaStringHolderEx implements XmlSoftwareTypeBean {
    private static final QName VERSION$0 = new QName("", "version");
    private static final QName ID$2 = new QName("", "id");

    public XmlSoftwareTypeBeanImpl(SchemaType sType) {
        // Passing true marks this holder as a type that carries attributes around its string
        // content, unlike IdImpl below, which passes false.
        super(sType, true);
    }

    protected XmlSoftwareTypeBeanImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Gets the "version" attribute
     */
    @Override
    public java.math.BigInteger getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // No schema default is looked up for version, unlike getId, so an element without the
            // attribute yields null here.
            target = (SimpleValue) get_store().find_attribute_user(VERSION$0);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    @Override
    public XmlVersionTypeBean xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlVersionTypeBean target = null;
            // Returns null when the attribute is absent, since no default is consulted.
            target = (XmlVersionTypeBean) get_store().find_attribute_user(VERSION$0);
            return target;
        }
    }

    /**
     * Sets the "version" attribute
     */
    @Override
    public void setVersion(java.math.BigInteger version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION$0);
            // Creates the attribute on first use, so setVersion works on a fresh element; later
            // calls overwrite that same attribute instead of adding another.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VERSION$0);
            }
            target.setBigIntegerValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
    public void xsetVersion(XmlVersionTypeBean version) {
        synchronized (monitor()) {
            check_orphaned();
            XmlVersionTypeBean target = null;
            target = (XmlVersionTypeBean) get_store().find_attribute_user(VERSION$0);
            if (target == null) {
                target = (XmlVersionTypeBean) get_store().add_attribute_user(VERSION$0);
            }
            target.set(version);
        }
    }

    /**
     * Gets the "id" attribute
     */
    @Override
    public java.math.BigInteger getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$2);
            if (target == null) {
                // Falls back to the schema default, so getId can return a value while isSetId() is
                // false; it returns null only when neither an attribute nor a default exists.
                target = (SimpleValue) get_default_attribute_value(ID$2);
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
    @Override
    public XmlSoftwareTypeBean.Id xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlSoftwareTypeBean.Id target = null;
            target = (XmlSoftwareTypeBean.Id) get_store().find_attribute_user(ID$2);
            if (target == null) {
                // The default bean is returned for reading only; to change id, use setId or
                // xsetId, which create the real attribute.
                target = (XmlSoftwareTypeBean.Id) get_default_attribute_value(ID$2);
            }
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    @Override
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Looks only at the stored attribute and ignores any default, which is why it can
            // disagree with getId().
            return get_store().find_attribute_user(ID$2) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(java.math.BigInteger id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$2);
            if (target == null) {
                // Creates the attribute if missing, so after this isSetId() returns true even if
                // the value equals the default.
                target = (SimpleValue) get_store().add_attribute_user(ID$2);
            }
            target.setBigIntegerValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(XmlSoftwareTypeBean.Id id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlSoftwareTypeBean.Id target = null;
            target = (XmlSoftwareTypeBean.Id) get_store().find_attribute_user(ID$2);
            if (target == null) {
                target = (XmlSoftwareTypeBean.Id) get_store().add_attribute_user(ID$2);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    @Override
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getId() again reports the schema default, if one is defined.
            get_store().remove_attribute(ID$2);
        }
    }

    /**
     * Integer value type of the "id" attribute.
     */
    public static class IdImpl extends JavaIntegerHolderEx implements XmlSoftwareTypeBean.Id {

        public IdImpl(SchemaType sType) {
            // Passing false marks the id value as a plain simple-typed integer with no attributes
            // of its own.
            super(sType, false);
        }

        protected IdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
