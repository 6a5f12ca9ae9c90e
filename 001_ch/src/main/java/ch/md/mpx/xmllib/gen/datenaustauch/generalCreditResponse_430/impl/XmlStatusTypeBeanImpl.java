/*
 * Maps a complex type with two enumerated attributes, status_in and status_out, onto typed
 * accessors backed by an XMLBeans store. Each accessor locks the store's monitor, checks that the
 * bean is still attached, and then finds or creates the attribute by its unqualified name. Each
 * attribute has only get, xget, set and xset, with no isSet or unset. Reads never fall back to a
 * schema default, so an absent attribute reads as null.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStatusTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Complex type with the "status_in" and "status_out" attributes.
 */
public class XmlStatusTypeBeanImpl extends XmlComplexContentImpl implements XmlStatusTypeBean
{
    /**
     * Passes the schema type describing this content to the base class, which keeps it as this
     * bean's type.
     */
    public XmlStatusTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both attribute names use the empty namespace, so they match only unprefixed attributes.
     */
    private static final QName STATUSIN$0 = new QName("", "status_in");
    private static final QName STATUSOUT$2 = new QName("", "status_out");

    /**
     * Gets the "status_in" attribute
     */
    @Override
    public StatusIn.Enum getStatusIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // There is no fallback to a schema default, so a missing status_in attribute gives
            // null.
            target = (SimpleValue) get_store().find_attribute_user(STATUSIN$0);
            if (target == null)
            {
                return null;
            }
            // The holder maps the stored string to its StatusIn enumeration constant.
            return (StatusIn.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "status_in" attribute
     */
    @Override
    public StatusIn xgetStatusIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusIn target = null;
            // Returns the document's typed holder, or null when the attribute is absent.
            target = (StatusIn) get_store().find_attribute_user(STATUSIN$0);
            return target;
        }
    }

    /**
     * Sets the "status_in" attribute
     */
    @Override
    public void setStatusIn(StatusIn.Enum statusIn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps exactly one status_in attribute: an existing one is
            // overwritten, and a missing one is added first.
            target = (SimpleValue) get_store().find_attribute_user(STATUSIN$0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(STATUSIN$0);
            }
            target.setEnumValue(statusIn);
        }
    }

    /**
     * Sets (as xml) the "status_in" attribute
     */
    @Override
    public void xsetStatusIn(StatusIn statusIn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusIn target = null;
            target = (StatusIn) get_store().find_attribute_user(STATUSIN$0);
            if (target == null)
            {
                target = (StatusIn) get_store().add_attribute_user(STATUSIN$0);
            }
            // Copies the value held by the typed argument onto the stored attribute.
            target.set(statusIn);
        }
    }

    /**
     * Gets the "status_out" attribute
     */
    @Override
    public StatusOut.Enum getStatusOut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same rule as getStatusIn: an absent attribute yields null, with no default lookup.
            target = (SimpleValue) get_store().find_attribute_user(STATUSOUT$2);
            if (target == null)
            {
                return null;
            }
            return (StatusOut.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "status_out" attribute
     */
    @Override
    public StatusOut xgetStatusOut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusOut target = null;
            // Returns the document's holder directly, or null when status_out is absent.
            target = (StatusOut) get_store().find_attribute_user(STATUSOUT$2);
            return target;
        }
    }

    /**
     * Sets the "status_out" attribute
     */
    @Override
    public void setStatusOut(StatusOut.Enum statusOut)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates status_out on first use, so the enum constant can be written whether or not
            // it was present.
            target = (SimpleValue) get_store().find_attribute_user(STATUSOUT$2);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(STATUSOUT$2);
            }
            target.setEnumValue(statusOut);
        }
    }

    /**
     * Sets (as xml) the "status_out" attribute
     */
    @Override
    public void xsetStatusOut(StatusOut statusOut)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusOut target = null;
            target = (StatusOut) get_store().find_attribute_user(STATUSOUT$2);
            if (target == null)
            {
                target = (StatusOut) get_store().add_attribute_user(STATUSOUT$2);
            }
            // After the find-or-create step, copies the value from the typed holder.
            target.set(statusOut);
        }
    }

    /**
     * Enumeration value of the "status_out" attribute.
     */
    public static class StatusOutImpl extends JavaStringEnumerationHolderEx implements StatusOut
    {
        /**
         * The public constructor fixes the base-class flag to false. The protected one lets a
         * subtype choose it.
         */
        public StatusOutImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected StatusOutImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }

    }

    /**
     * Enumeration value of the "status_in" attribute.
     */
    public static class StatusInImpl extends JavaStringEnumerationHolderEx implements StatusIn
    {
        /**
         * Same constructor pair as StatusOutImpl: the public constructor passes false, and the
         * protected one forwards the caller's flag.
         */
        public StatusInImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected StatusInImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }

    }
}
