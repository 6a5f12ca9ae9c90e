/*
 * Exposes the code and text attributes of a notification element through XMLBeans accessors. Each
 * method locks the store monitor, checks that the object is still attached, and finds the
 * attribute by its unqualified QName. Getters return null when the attribute is absent, and
 * setters create it on the first write. code is typed as XmlStringType135Bean and text as
 * XmlStringType1350Bean, so the typed xget and xset methods of the two attributes take different
 * classes. Neither attribute has an isSet or unset method here, so once written it stays on the
 * element.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML notification.
 *
 * This is a complex type.
 */
public class XmlNotificationTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlNotificationTypeBean {

    /**
     * With no namespace, the attribute matches a plain code or text attribute on the element.
     */
    private static final QName CODE$0 =
        new QName("", "code");
    private static final QName TEXT$2 =
        new QName("", "text");

    /**
     * Hands the schema type to the base class, which ties this instance to its store and type.
     */
    public XmlNotificationTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    public String getCode() {
        synchronized (monitor()) {
            // Detached objects fail here before the store is touched, so nothing is read from a
            // removed node.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CODE$0);
            // No attribute gives null, not an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlStringType135Bean xgetCode() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlStringType135Bean target = null;
            // Returns the live restricted-type attribute, or null when it is absent; writes
            // through it change the document.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlStringType135Bean) get_store().find_attribute_user(CODE$0);
            return target;
        }
    }

    public void setCode(String code) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CODE$0);
            // The attribute is added only on the first write, and later writes overwrite the same
            // one.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CODE$0);
            }
            target.setStringValue(code);
        }
    }

    public void xsetCode(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlStringType135Bean code) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlStringType135Bean) get_store().find_attribute_user(CODE$0);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlStringType135Bean) get_store().add_attribute_user(CODE$0);
            }
            // Copies the given value's content into this element's attribute; the argument itself
            // is not attached.
            target.set(code);
        }
    }

    public String getText() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TEXT$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * text uses a different restricted string type from code, so callers of xgetText and xsetText
     * work with XmlStringType1350Bean.
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlStringType1350Bean xgetText() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlStringType1350Bean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlStringType1350Bean) get_store().find_attribute_user(TEXT$2);
            return target;
        }
    }

    public void setText(String text) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TEXT$2);
            // The same find-then-add step as for code: the attribute is created once and then
            // reused.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TEXT$2);
            }
            target.setStringValue(text);
        }
    }

    public void xsetText(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlStringType1350Bean text) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlStringType1350Bean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlStringType1350Bean) get_store().find_attribute_user(TEXT$2);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlStringType1350Bean) get_store().add_attribute_user(TEXT$2);
            }
            target.set(text);
        }
    }
}
