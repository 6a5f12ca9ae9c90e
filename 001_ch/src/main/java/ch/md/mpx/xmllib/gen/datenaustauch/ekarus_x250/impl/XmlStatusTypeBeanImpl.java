/*
 * Binds one XML element to accessors for two unqualified enumerated attributes, status_in and
 * status_out. Each attribute has an enum getter and setter and x-prefixed variants that use typed
 * holder objects. Every method locks monitor(), calls check_orphaned() and then works on the store
 * from get_store(). The nested StatusInImpl and StatusOutImpl classes hold the attribute values as
 * string enumerations. Neither attribute has an isSet or unset method here, so once an attribute
 * has been added these methods can change it but not remove it.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlStatusTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StatusTypeBean.
 *
 * This is a complex type.
 */
public class XmlStatusTypeBeanImpl extends XmlComplexContentImpl implements XmlStatusTypeBean {
    /**
     * An empty namespace URI means both keys match unqualified attributes.
     */
    private static final QName STATUSIN$0 =
            new QName("", "status_in");

    private static final QName STATUSOUT$2 =
            new QName("", "status_out");


    /**
     * Constructor
     */
    public XmlStatusTypeBeanImpl(SchemaType sType) {
        // Passes the schema type to the XmlBeans base class, which uses it to type this element's
        // content.
        super(sType);
    }

    /**
     * Gets the "status_in" attribute
     */
    public XmlStatusTypeBean.StatusIn.Enum getStatusIn() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(STATUSIN$0);
            // An absent status_in reads as null, never as a default constant.
            if (target == null) {
                return null;
            }
            // getEnumValue returns the library's generic enum value, which is cast to the constant
            // type declared for status_in.
            return (XmlStatusTypeBean.StatusIn.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "status_in" attribute
     */
    public XmlStatusTypeBean.StatusIn xgetStatusIn() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStatusTypeBean.StatusIn target = null;
            // Returns the typed holder, or null when the attribute is absent.
            target = (XmlStatusTypeBean.StatusIn) get_store().find_attribute_user(STATUSIN$0);
            return target;
        }
    }

    /**
     * Sets the "status_in" attribute
     */
    public void setStatusIn(XmlStatusTypeBean.StatusIn.Enum statusIn) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(STATUSIN$0);
            if (target == null) {
                // Find or add: the first call creates status_in, and later calls overwrite its
                // value in place.
                target = (SimpleValue) get_store().add_attribute_user(STATUSIN$0);
            }
            target.setEnumValue(statusIn);
        }
    }

    /**
     * Sets (as xml) the "status_in" attribute
     */
    public void xsetStatusIn(XmlStatusTypeBean.StatusIn statusIn) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStatusTypeBean.StatusIn target = null;
            target = (XmlStatusTypeBean.StatusIn) get_store().find_attribute_user(STATUSIN$0);
            if (target == null) {
                target = (XmlStatusTypeBean.StatusIn) get_store().add_attribute_user(STATUSIN$0);
            }
            // set copies the value of statusIn into the stored attribute rather than attaching the
            // argument object.
            target.set(statusIn);
        }
    }

    /**
     * Gets the "status_out" attribute
     */
    public XmlStatusTypeBean.StatusOut.Enum getStatusOut() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(STATUSOUT$2);
            // An absent status_out reads as null, just like status_in.
            if (target == null) {
                return null;
            }
            return (XmlStatusTypeBean.StatusOut.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "status_out" attribute
     */
    public XmlStatusTypeBean.StatusOut xgetStatusOut() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStatusTypeBean.StatusOut target = null;
            target = (XmlStatusTypeBean.StatusOut) get_store().find_attribute_user(STATUSOUT$2);
            return target;
        }
    }

    /**
     * Sets the "status_out" attribute
     */
    public void setStatusOut(XmlStatusTypeBean.StatusOut.Enum statusOut) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(STATUSOUT$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(STATUSOUT$2);
            }
            // Stores the enum constant through the simple value, after creating the attribute if
            // needed.
            target.setEnumValue(statusOut);
        }
    }

    /**
     * Sets (as xml) the "status_out" attribute
     */
    public void xsetStatusOut(XmlStatusTypeBean.StatusOut statusOut) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStatusTypeBean.StatusOut target = null;
            target = (XmlStatusTypeBean.StatusOut) get_store().find_attribute_user(STATUSOUT$2);
            if (target == null) {
                target = (XmlStatusTypeBean.StatusOut) get_store().add_attribute_user(STATUSOUT$2);
            }
            // Copies the value of the typed holder into the existing or newly added status_out
            // attribute.
            target.set(statusOut);
        }
    }

    /**
     * An XML status_out value.
     *
     * This is an atomic string enumeration type.
     */
    public static class StatusOutImpl extends JavaStringEnumerationHolderEx implements XmlStatusTypeBean.StatusOut {
        /**
         * The public constructor passes false as the base class flag, and the protected one passes
         * any flag through.
         */
        public StatusOutImpl(SchemaType sType) {
            super(sType, false);
        }

        protected StatusOutImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML status_in value.
     *
     * This is an atomic string enumeration type.
     */
    public static class StatusInImpl extends JavaStringEnumerationHolderEx implements XmlStatusTypeBean.StatusIn {
        /**
         * Mirrors StatusOutImpl for status_in values, with the same pair of constructors.
         */
        public StatusInImpl(SchemaType sType) {
            super(sType, false);
        }

        protected StatusInImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
