/*
 * Holds a diagnosis as string text content that carries two optional unqualified attributes, type
 * and code, and reads and writes them through the XmlBeans store behind this object. Each accessor
 * locks the shared monitor and confirms the object is still attached before touching the store.
 * The plain getters and setters convert to and from Java enums or strings, while the x-prefixed
 * variants return or copy in the schema-typed value objects. Setters look up the attribute and
 * create it only when it is absent, so repeated calls overwrite one attribute instead of adding
 * more.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.impl;

import ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlDiagnosisTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlStringType112Bean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML type.
 *
 * This is a complex type.
 */
public class XmlDiagnosisTypeBeanImpl extends JavaStringHolderEx implements XmlDiagnosisTypeBean {
    /**
     * Both names use the empty namespace, so only unprefixed attributes match; a namespaced
     * attribute with the same local name would not be found.
     */
    private static final QName TYPE_QNAME = new QName("", "type");
    private static final QName CODE_QNAME = new QName("", "code");

    /**
     * Passes true as the library's complex-content flag because the text value sits alongside
     * attributes; the protected constructor lets subclasses choose the flag.
     */
    public XmlDiagnosisTypeBeanImpl(final SchemaType sType) {
        super(sType, true);
    }

    protected XmlDiagnosisTypeBeanImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }

    @Override
    public Type.Enum getType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
            // When the attribute is absent, this falls back to the default declared in the schema,
            // so a document without type can still yield an enum. In that case isSetType is false
            // while this returns the default, and null comes back only when neither exists.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(TYPE_QNAME);
            }
            if (target == null) {
                return null;
            }
            return (Type.Enum) target.getEnumValue();
        }
    }

    /**
     * Uses the same lookup and default fallback as getType, but returns the typed holder itself
     * rather than its enum.
     */
    @Override
    public Type xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            Type target = null;
            target = (Type) get_store().find_attribute_user(TYPE_QNAME);
            if (target == null) {
                target = (Type) get_default_attribute_value(TYPE_QNAME);
            }
            return target;
        }
    }

    /**
     * Checks only for an attribute written in the document and ignores any schema default that
     * getType would report.
     */
    @Override
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TYPE_QNAME) != null;
        }
    }

    @Override
    public void setType(final Type.Enum type) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
            // Because the attribute is created on first use, callers need not check isSetType
            // first.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TYPE_QNAME);
            }
            target.setEnumValue(type);
        }
    }

    @Override
    public void xsetType(final Type type) {
        synchronized (monitor()) {
            check_orphaned();
            Type target = null;
            target = (Type) get_store().find_attribute_user(TYPE_QNAME);
            if (target == null) {
                target = (Type) get_store().add_attribute_user(TYPE_QNAME);
            }
            // Copies the value of the given holder into the stored attribute; the argument object
            // itself is not inserted.
            target.set(type);
        }
    }

    @Override
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getType reverts to the schema default, if there is one, rather than
            // null.
            get_store().remove_attribute(TYPE_QNAME);
        }
    }

    /**
     * Gets the "code" attribute
     */
    @Override
    public String getCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODE_QNAME);
            // Unlike type, code has no default fallback here, so an absent attribute always yields
            // null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlStringType112Bean xgetCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType112Bean target = null;
            // Returns null when code is absent, since no default value is consulted.
            target = (XmlStringType112Bean) get_store().find_attribute_user(CODE_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CODE_QNAME) != null;
        }
    }

    @Override
    public void setCode(final String code) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODE_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CODE_QNAME);
            }
            target.setStringValue(code);
        }
    }

    @Override
    public void xsetCode(final XmlStringType112Bean code) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType112Bean target = null;
            target = (XmlStringType112Bean) get_store().find_attribute_user(CODE_QNAME);
            if (target == null) {
                target = (XmlStringType112Bean) get_store().add_attribute_user(CODE_QNAME);
            }
            target.set(code);
        }
    }

    @Override
    public void unsetCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CODE_QNAME);
        }
    }
    /**
     * An XML type.
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlDiagnosisTypeBean$Type.
     */
    public static class TypeImpl extends JavaStringEnumerationHolderEx implements Type {
        /**
         * Holds the enumerated value of the type attribute; false marks it as simple content with
         * no attributes of its own.
         */
        public TypeImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected TypeImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
}
