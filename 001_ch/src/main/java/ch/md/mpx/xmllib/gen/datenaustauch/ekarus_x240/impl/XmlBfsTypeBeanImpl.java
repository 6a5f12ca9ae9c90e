/*
 * Backs an XMLBeans complex type with four unqualified attributes, bfs_id, code, value and remark,
 * which are read and written directly in the bean's underlying store rather than kept in fields.
 * Each property has a plain accessor pair that converts to int or String. It also has an
 * x-prefixed pair that exposes the schema-typed attribute object itself. Every method takes the
 * store's monitor, checks the bean is still attached, then looks the attribute up by its QName.
 * Setters find the attribute first and add it only when it is missing, and only remark can be
 * tested for presence or removed.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlBfsTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlStringType112Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlStringType1350Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlStringType135Bean;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlBfsTypeBeanImpl extends XmlComplexContentImpl implements XmlBfsTypeBean
{
    /**
     * Attribute names use an empty namespace URI, so they match only unqualified attributes; the
     * same constant serves lookup, creation and removal of each attribute.
     */
    private static final javax.xml.namespace.QName BFS_ID = new javax.xml.namespace.QName("", "bfs_id");
    private static final javax.xml.namespace.QName CODE = new javax.xml.namespace.QName("", "code");
    private static final javax.xml.namespace.QName VALUE = new javax.xml.namespace.QName("", "value");
    private static final javax.xml.namespace.QName REMARK = new javax.xml.namespace.QName("", "remark");
    /**
     * The schema type is handed to the XMLBeans base class, which ties this instance to that type.
     */
    public XmlBfsTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    public int getBfsId()
    {
        // Locking the monitor supplied by the base class, rather than this object, keeps reads and
        // writes from beans sharing that monitor from interleaving.
        synchronized (this.monitor())
        {
            // check_orphaned runs before any store access, so a bean whose node has left its
            // document fails here instead of reading stale data.
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue simplevalue = null;
            simplevalue = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(BFS_ID);
            // An absent attribute yields 0, so this getter cannot tell a missing bfs_id from one
            // set to 0; xgetBfsId returns null in that case instead.
            return simplevalue == null ? 0 : simplevalue.getIntValue();
        }
    }
    public XmlBfsTypeBean.BfsId xgetBfsId()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlBfsTypeBean.BfsId target = null;
            // Returns the live attribute object held by the store, so changes made through it
            // write straight into the document; null means the attribute is absent.
            target = (XmlBfsTypeBean.BfsId)this.get_store().find_attribute_user(BFS_ID);
            return target;
        }
    }
    
    public void setBfsId(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue simplevalue = null;
            simplevalue = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(BFS_ID);
            // Find-then-add keeps at most one bfs_id attribute: the first call creates it and
            // later calls reuse it, so setBfsId(5) then setBfsId(7) leaves a single attribute
            // holding 7.
            if (simplevalue == null)
                simplevalue = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(BFS_ID);
            simplevalue.setIntValue(i);
        }
    }
    public void xsetBfsId(XmlBfsTypeBean.BfsId bfsid)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlBfsTypeBean.BfsId target = null;
            target = (XmlBfsTypeBean.BfsId)this.get_store().find_attribute_user(BFS_ID);
            if (target == null)
                target = (XmlBfsTypeBean.BfsId)this.get_store().add_attribute_user(BFS_ID);
            // set copies the value of the argument into the attribute held by the store; the
            // argument itself is not attached to the document.
            target.set(bfsid);
        }
    }
    public String getCode()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue simplevalue = null;
            simplevalue = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(CODE);
            // Unlike the int getter, a missing code yields null rather than a default value.
            return simplevalue == null ? null : simplevalue.getStringValue();
        }
    }
    public XmlStringType112Bean xgetCode()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlStringType112Bean target = null;
            // The typed view lets callers check or change the attribute under its
            // XmlStringType112Bean type, where getCode gives only its text.
            target = (XmlStringType112Bean)this.get_store().find_attribute_user(CODE);
            return target;
        }
    }
    public void setCode(String s)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue simplevalue = null;
            simplevalue = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(CODE);
            if (simplevalue == null)
                simplevalue = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(CODE);
            simplevalue.setStringValue(s);
        }
    }
    public void xsetCode(XmlStringType112Bean code)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlStringType112Bean target = null;
            target = (XmlStringType112Bean)this.get_store().find_attribute_user(CODE);
            if (target == null)
                target = (XmlStringType112Bean)this.get_store().add_attribute_user(CODE);
            target.set(code);
        }
    }
    public String getValue()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue simplevalue = null;
            simplevalue = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(VALUE);
            return simplevalue == null ? null : simplevalue.getStringValue();
        }
    }
    public XmlStringType135Bean xgetValue()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)this.get_store().find_attribute_user(VALUE);
            return target;
        }
    }
    public void setValue(String s)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue simplevalue = null;
            simplevalue = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(VALUE);
            // Same find-then-add path as the other setters, so a value attribute is created on
            // first use and overwritten afterwards.
            if (simplevalue == null)
                simplevalue = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(VALUE);
            simplevalue.setStringValue(s);
        }
    }
    public void xsetValue(XmlStringType135Bean value)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)this.get_store().find_attribute_user(VALUE);
            if (target == null)
                target = (XmlStringType135Bean)this.get_store().add_attribute_user(VALUE);
            target.set(value);
        }
    }
    public String getRemark()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue simplevalue = null;
            simplevalue = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(REMARK);
            return simplevalue == null ? null : simplevalue.getStringValue();
        }
    }
    public XmlStringType1350Bean xgetRemark()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean)this.get_store().find_attribute_user(REMARK);
            return target;
        }
    }
    /**
     * Tests only whether the attribute exists, without converting its value; remark is the only
     * one of the four attributes with isSet and unset methods.
     */
    public boolean isSetRemark()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(REMARK) != null;
        }
    }
    public void setRemark(String s)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue simplevalue = null;
            simplevalue = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(REMARK);
            if (simplevalue == null)
                simplevalue = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(REMARK);
            simplevalue.setStringValue(s);
        }
    }
    public void xsetRemark(XmlStringType1350Bean remark)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean)this.get_store().find_attribute_user(REMARK);
            if (target == null)
                target = (XmlStringType1350Bean)this.get_store().add_attribute_user(REMARK);
            target.set(remark);
        }
    }
    /**
     * Removes the remark attribute from the store; afterwards getRemark returns null and
     * isSetRemark returns false.
     */
    public void unsetRemark()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_attribute(REMARK);
        }
    }
    /**
     * An XML bfs_id(@).
     */
    public static class BfsIdImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements XmlBfsTypeBean.BfsId
    {
        /**
         * Holds the bfs_id value as a Java int under the given schema type; this public
         * constructor passes false as the second base argument, while the protected overload lets
         * subclasses choose that flag.
         */
        public BfsIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected BfsIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
