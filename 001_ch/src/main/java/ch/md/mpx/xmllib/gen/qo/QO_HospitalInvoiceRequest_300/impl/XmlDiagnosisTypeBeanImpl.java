/*
 * Binds a string-content XML element that also carries three unqualified attributes, code, type
 * and subtype, to typed Java accessors. Each attribute gets the same group of operations: a plain
 * getter, an xget that returns the typed XML node, isSet, set, xset and unset. Every one of these
 * locks the shared document monitor, checks that this node is still attached to its document, and
 * then reads or changes the attribute through the store. Only the type attribute falls back to a
 * schema default when absent, and its value is an enumeration held by the nested TypeImpl.
 */
package ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlDiagnosisTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType1100Bean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType112Bean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML type with string content and the attributes "code", "type" and "subtype".
 */
public class XmlDiagnosisTypeBeanImpl extends JavaStringHolderEx implements XmlDiagnosisTypeBean {

    /**
     * Public constructor for a fresh instance of the schema type; passing true marks the type as
     * having complex content, because besides its string text it carries attributes.
     */
    public XmlDiagnosisTypeBeanImpl(SchemaType sType) {
        super(sType, true);
    }

    /**
     * Lets subclasses choose the complex-content flag themselves instead of the fixed true used by
     * the public constructor.
     */
    protected XmlDiagnosisTypeBeanImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * These attribute names sit in the empty namespace, so the attributes are matched unqualified;
     * a code attribute written with a namespace prefix would not match this name.
     */
    private static final QName CODE_QNAME = new QName("", "code");
    private static final QName TYPE_QNAME = new QName("", "type");
    private static final QName SUBTYPE_QNAME = new QName("", "subtype");

    /**
     * Gets the "code" attribute
     */
    public String getCode() {
        // Locking the monitor serialises concurrent accessors on the same document, and
        // check_orphaned makes the call fail at once if this node was removed from its document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODE_QNAME);
            // An absent attribute yields null, while code="" yields an empty string; isSetCode
            // tells the two apart.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "code" attribute
     */
    public XmlStringType112Bean xgetCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType112Bean target = null;
            // Returns the live attribute node, or null when the attribute is absent; changes made
            // through the returned node alter this element's attribute directly.
            target = (XmlStringType112Bean) get_store().find_attribute_user(CODE_QNAME);
            return target;
        }
    }

    /**
     * True if has "code" attribute
     */
    public boolean isSetCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CODE_QNAME) != null;
        }
    }

    /**
     * Sets the "code" attribute
     */
    public void setCode(String code) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODE_QNAME);
            // Find-or-create keeps at most one code attribute: an existing one is overwritten in
            // place, and only when none exists is a new one added before the value is written.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CODE_QNAME);
            }
            target.setStringValue(code);
        }
    }

    /**
     * Sets (as xml) the "code" attribute
     */
    public void xsetCode(XmlStringType112Bean code) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType112Bean target = null;
            target = (XmlStringType112Bean) get_store().find_attribute_user(CODE_QNAME);
            if (target == null) {
                target = (XmlStringType112Bean) get_store().add_attribute_user(CODE_QNAME);
            }
            // set copies the argument's value into the attribute node rather than attaching the
            // argument itself.
            target.set(code);
        }
    }

    /**
     * Unsets the "code" attribute
     */
    public void unsetCode() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getCode returns null and isSetCode returns false.
            get_store().remove_attribute(CODE_QNAME);
        }
    }

    /**
     * Gets the "type" attribute
     */
    public XmlDiagnosisTypeBean.Type.Enum getType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
            // When no type attribute is present, the schema default is read instead if the schema
            // declares one, so getType can return a value while isSetType reports false.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(TYPE_QNAME);
            }
            // Reached only when the attribute is missing and the schema declares no default.
            if (target == null) {
                return null;
            }
            // getEnumValue gives the enumeration constant that matches the stored string, cast to
            // the interface's Enum type.
            return (XmlDiagnosisTypeBean.Type.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    public XmlDiagnosisTypeBean.Type xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDiagnosisTypeBean.Type target = null;
            target = (XmlDiagnosisTypeBean.Type) get_store().find_attribute_user(TYPE_QNAME);
            if (target == null) {
                // Same default fallback as getType, so the returned object may be the schema
                // default rather than an attribute of this element; isSetType distinguishes the
                // two cases.
                target = (XmlDiagnosisTypeBean.Type) get_default_attribute_value(TYPE_QNAME);
            }
            return target;
        }
    }

    /**
     * True if has "type" attribute
     */
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Ignores any schema default and reports only an attribute actually present in the
            // document.
            return get_store().find_attribute_user(TYPE_QNAME) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    public void setType(XmlDiagnosisTypeBean.Type.Enum type) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TYPE_QNAME);
            }
            // Find-or-create as in setCode, then the enumeration constant is stored as the
            // attribute's value.
            target.setEnumValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(XmlDiagnosisTypeBean.Type type) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDiagnosisTypeBean.Type target = null;
            target = (XmlDiagnosisTypeBean.Type) get_store().find_attribute_user(TYPE_QNAME);
            if (target == null) {
                target = (XmlDiagnosisTypeBean.Type) get_store().add_attribute_user(TYPE_QNAME);
            }
            target.set(type);
        }
    }

    /**
     * Unsets the "type" attribute
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getType reports the schema default again, if one is declared, rather
            // than null.
            get_store().remove_attribute(TYPE_QNAME);
        }
    }

    /**
     * Gets the "subtype" attribute
     */
    public String getSubtype() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SUBTYPE_QNAME);
            // Unlike type, subtype has no default fallback, so a missing attribute gives null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "subtype" attribute
     */
    public XmlStringType1100Bean xgetSubtype() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType1100Bean target = null;
            target = (XmlStringType1100Bean) get_store().find_attribute_user(SUBTYPE_QNAME);
            return target;
        }
    }

    /**
     * True if has "subtype" attribute
     */
    public boolean isSetSubtype() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SUBTYPE_QNAME) != null;
        }
    }

    /**
     * Sets the "subtype" attribute
     */
    public void setSubtype(String subtype) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SUBTYPE_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SUBTYPE_QNAME);
            }
            target.setStringValue(subtype);
        }
    }

    /**
     * Sets (as xml) the "subtype" attribute
     */
    public void xsetSubtype(XmlStringType1100Bean subtype) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType1100Bean target = null;
            target = (XmlStringType1100Bean) get_store().find_attribute_user(SUBTYPE_QNAME);
            if (target == null) {
                target = (XmlStringType1100Bean) get_store().add_attribute_user(SUBTYPE_QNAME);
            }
            target.set(subtype);
        }
    }

    /**
     * Unsets the "subtype" attribute
     */
    public void unsetSubtype() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SUBTYPE_QNAME);
        }
    }

    /**
     * The enumerated string type of the "type" attribute.
     */
    public static class TypeImpl extends JavaStringEnumerationHolderEx implements XmlDiagnosisTypeBean.Type {

        /**
         * The enumeration holder is built with simple content (false), since an attribute value
         * carries no attributes of its own.
         */
        public TypeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
