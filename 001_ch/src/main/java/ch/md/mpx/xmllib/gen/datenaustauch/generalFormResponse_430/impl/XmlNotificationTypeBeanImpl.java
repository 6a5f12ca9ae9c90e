/*
 * Backs an XML notificationType element with typed get and set access to its code and text
 * attributes, both strings held under unqualified names. Every method takes the object's monitor
 * and checks that the object is still attached to a document before touching the attribute store.
 * Getters return null when the attribute is missing, and setters create it on the first write. The
 * first setCode call therefore adds code, and later calls overwrite it. XmlErrorTypeBeanImpl
 * extends this class, so error elements share these accessors.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.XmlNotificationTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML notificationType.
 *
 * This is a complex type.
 */
public class XmlNotificationTypeBeanImpl extends XmlComplexContentImpl implements XmlNotificationTypeBean {

    /**
     * Passes the schema type to the complex-content base; XmlErrorTypeBeanImpl also reaches this
     * constructor through its own.
     */
    public XmlNotificationTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace URI makes these match code and text attributes written without a prefix.
     */
    private static final QName CODE = new QName("", "code");
    private static final QName TEXT = new QName("", "text");

    /**
     * Gets the "code" attribute
     */
    public String getCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CODE);
            // A missing code attribute reads as null, which callers can distinguish from code="".
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "code" attribute
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.XmlStringType19Bean xgetCode() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.XmlStringType19Bean target = null;
            // Returns the store's own XmlStringType19Bean for code, or null if it is absent; text
            // uses a different value type, XmlStringType1350Bean.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.XmlStringType19Bean) get_store().find_attribute_user(CODE);
            return target;
        }
    }

    /**
     * Sets the "code" attribute
     */
    public void setCode(String code) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CODE);
            // Created only if missing, so repeated setCode calls keep a single code attribute.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CODE);
            }
            target.setStringValue(code);
        }
    }

    /**
     * Sets (as xml) the "code" attribute
     */
    public void xsetCode(ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.XmlStringType19Bean code) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.XmlStringType19Bean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.XmlStringType19Bean) get_store().find_attribute_user(CODE);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.XmlStringType19Bean) get_store().add_attribute_user(CODE);
            }
            // Replaces the attribute's content from the given value while the attribute object
            // stays the same, so an earlier xgetCode result sees the change.
            target.set(code);
        }
    }

    /**
     * Gets the "text" attribute
     */
    public String getText() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TEXT);
            // Same rule as getCode: a missing text attribute gives null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "text" attribute
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.XmlStringType1350Bean xgetText() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.XmlStringType1350Bean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.XmlStringType1350Bean) get_store().find_attribute_user(TEXT);
            return target;
        }
    }

    /**
     * Sets the "text" attribute
     */
    public void setText(String text) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TEXT);
            // The first setText adds the attribute and later calls only change its value.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TEXT);
            }
            target.setStringValue(text);
        }
    }

    /**
     * Sets (as xml) the "text" attribute
     */
    public void xsetText(ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.XmlStringType1350Bean text) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.XmlStringType1350Bean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.XmlStringType1350Bean) get_store().find_attribute_user(TEXT);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.XmlStringType1350Bean) get_store().add_attribute_user(TEXT);
            }
            target.set(text);
        }
    }
}
