/*
 * Binds an XML complex type that carries two optional, unqualified enumerated attributes,
 * status_in and status_out, to typed Java accessors over the XmlBeans node store. Each attribute
 * has a plain getter and setter that convert to and from the schema enumeration constant. It also
 * has an x-prefixed pair that works with the attribute node itself as a StatusIn or StatusOut
 * value. Every accessor takes the document-wide monitor and checks that the bean is still attached
 * before it touches the store. Setters create a missing attribute on first use, so callers never
 * need to check first.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.impl;

/**
 * An XML StatusType.
 *
 * This is a complex type.
 */
public class XmlStatusTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.XmlStatusTypeBean
{
    /**
     * Both attribute names use the empty namespace URI, so only unprefixed status_in and
     * status_out attributes match; STATUS_OUT$2 follows the same rule.
     */
    private static final javax.xml.namespace.QName STATUS_IN$0 =
        new javax.xml.namespace.QName("", "status_in");
    private static final javax.xml.namespace.QName STATUS_OUT$2 =
        new javax.xml.namespace.QName("", "status_out");

    public XmlStatusTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "status_in" attribute
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.XmlStatusTypeBean.StatusIn.Enum getStatusIn()
    {
        // Holding the shared monitor keeps the lookup and the enum read atomic against other
        // threads that use the same document.
        synchronized (monitor())
        {
            // Fails with an exception if this bean has been detached from its document, before any
            // store access happens.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS_IN$0);
            // A missing attribute yields null rather than a default, so callers must read null as
            // "not present".
            if (target == null)
            {
                return null;
            }
            // The stored text is mapped to its shared enumeration constant, and the cast narrows
            // it to the StatusIn constant type.
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.XmlStatusTypeBean.StatusIn.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "status_in" attribute
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.XmlStatusTypeBean.StatusIn xgetStatusIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.XmlStatusTypeBean.StatusIn target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.XmlStatusTypeBean.StatusIn)get_store().find_attribute_user(STATUS_IN$0);
            // Returns the live attribute node, or null when it is missing; changes made through
            // that node alter the document directly.
            return target;
        }
    }

    /**
     * Sets the "status_in" attribute
     */
    public void setStatusIn(ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.XmlStatusTypeBean.StatusIn.Enum statusIn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS_IN$0);
            // The attribute is added on the first set, so one call both creates and assigns; later
            // calls reuse the existing node.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUS_IN$0);
            }
            target.setEnumValue(statusIn);
        }
    }

    /**
     * Sets (as xml) the "status_in" attribute
     */
    public void xsetStatusIn(ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.XmlStatusTypeBean.StatusIn statusIn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.XmlStatusTypeBean.StatusIn target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.XmlStatusTypeBean.StatusIn)get_store().find_attribute_user(STATUS_IN$0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.XmlStatusTypeBean.StatusIn)get_store().add_attribute_user(STATUS_IN$0);
            }
            // set copies the content of the given XML value into this attribute node rather than
            // attaching the passed object itself.
            target.set(statusIn);
        }
    }

    /**
     * Gets the "status_out" attribute
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.XmlStatusTypeBean.StatusOut.Enum getStatusOut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS_OUT$2);
            if (target == null)
            {
                // As with status_in, an absent status_out gives null, so the two attributes can be
                // present or missing independently.
                return null;
            }
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.XmlStatusTypeBean.StatusOut.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "status_out" attribute
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.XmlStatusTypeBean.StatusOut xgetStatusOut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.XmlStatusTypeBean.StatusOut target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.XmlStatusTypeBean.StatusOut)get_store().find_attribute_user(STATUS_OUT$2);
            // The node returned here is part of the document, not a copy, and it is null when the
            // attribute is not set.
            return target;
        }
    }

    /**
     * Sets the "status_out" attribute
     */
    public void setStatusOut(ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.XmlStatusTypeBean.StatusOut.Enum statusOut)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS_OUT$2);
            if (target == null)
            {
                // Creates status_out only when it is missing, so repeated calls leave a single
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUS_OUT$2);
            }
            target.setEnumValue(statusOut);
        }
    }

    /**
     * Sets (as xml) the "status_out" attribute
     */
    public void xsetStatusOut(ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.XmlStatusTypeBean.StatusOut statusOut)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.XmlStatusTypeBean.StatusOut target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.XmlStatusTypeBean.StatusOut)get_store().find_attribute_user(STATUS_OUT$2);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.XmlStatusTypeBean.StatusOut)get_store().add_attribute_user(STATUS_OUT$2);
            }
            // Copies the value of statusOut into the attribute node; the argument itself is not
            // inserted.
            target.set(statusOut);
        }
    }

    /**
     * An XML status_in attribute value.
     *
     * This is an atomic string enumeration type.
     */
    public static class StatusInImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.XmlStatusTypeBean.StatusIn
    {
        /**
         * Holds the status_in value as a string that the XmlBeans enumeration base class checks
         * against the allowed values of its schema type; this constructor fixes the base flag to
         * false.
         */
        public StatusInImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the caller's flag straight to the enumeration base class.
         */
        protected StatusInImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML status_out attribute value.
     *
     * This is an atomic string enumeration type.
     */
    public static class StatusOutImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.XmlStatusTypeBean.StatusOut
    {
        /**
         * Holds the status_out value with the same enumeration handling as StatusInImpl, but bound
         * to its own schema type.
         */
        public StatusOutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the caller's flag unchanged to the base class.
         */
        protected StatusOutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
