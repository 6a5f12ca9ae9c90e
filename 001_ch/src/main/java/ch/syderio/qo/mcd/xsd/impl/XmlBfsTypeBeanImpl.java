/*
 * Maps an XML type with four unqualified attributes (bfs_id, code, value and remark) onto typed
 * getters and setters backed by the XmlBeans store from get_store(). Every accessor first takes
 * the monitor() lock and then calls check_orphaned, so reads and writes on the same document are
 * serialized. The plain getters turn the stored SimpleValue into a Java int or String. The
 * x-prefixed variants return or accept the schema-typed bean itself. All four attributes are
 * written by find-or-create, but only remark also has an isSet test and an unset removal.
 */
package ch.syderio.qo.mcd.xsd.impl;

import ch.syderio.qo.mcd.xsd.XmlBfsTypeBean;
import ch.syderio.qo.mcd.xsd.XmlStringType112Bean;
import ch.syderio.qo.mcd.xsd.XmlStringType1350Bean;
import ch.syderio.qo.mcd.xsd.XmlStringType135Bean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlBfsTypeBeanImpl extends XmlComplexContentImpl implements XmlBfsTypeBean
{
    
    /**
     * The empty namespace URI makes these attribute names unqualified, so they match attributes
     * written without a prefix.
     */
    private static final QName BFS_ID = new QName("", "bfs_id");
    
    private static final QName CODE = new QName("", "code");
    
    private static final QName VALUE = new QName("", "value");
    
    private static final QName REMARK = new QName("", "remark");
    
    
    
    /**
     * The XmlBeans type system passes in the schema type that this instance represents, and the
     * superclass keeps it.
     */
    public XmlBfsTypeBeanImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    
    
    /**
     * Reads bfs_id as an int. An absent attribute yields 0, so a stored 0 and a missing attribute
     * look the same here. Use xgetBfsId and test for null to tell them apart.
     */
    public int getBfsId()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(BFS_ID);
            if(target == null)
                return 0;
            return target.getIntValue();
        }
    }
    
    
    /**
     * Returns the stored attribute object typed as BfsId, or null when the attribute is absent.
     * Unlike getBfsId, this gives no 0 fallback.
     */
    public BfsId xgetBfsId()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            BfsId target = null;
            target = (BfsId)this.get_store().find_attribute_user(BFS_ID);
            return target;
        }
    }
    
    
    /**
     * Looks the attribute up before adding it, so repeated calls overwrite the single bfs_id
     * rather than adding another. For example, setBfsId(7) followed by setBfsId(9) leaves bfs_id
     * holding 9.
     */
    public void setBfsId(final int bfsId)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(BFS_ID);
            if(target == null)
                target = (SimpleValue)this.get_store().add_attribute_user(BFS_ID);
            target.setIntValue(bfsId);
        }
    }
    
    
    /**
     * Follows the same find-or-create path as setBfsId, but takes the value from another BfsId
     * bean through set instead of from a Java int.
     */
    public void xsetBfsId(final BfsId bfsId)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            BfsId target = null;
            target = (BfsId)this.get_store().find_attribute_user(BFS_ID);
            if(target == null)
                target = (BfsId)this.get_store().add_attribute_user(BFS_ID);
            target.set(bfsId);
        }
    }
    
    
    /**
     * Returns the code text, or null when the attribute is not present.
     */
    public String getCode()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(CODE);
            if(target == null)
                return null;
            return target.getStringValue();
        }
    }
    
    
    /**
     * Typed view of code as XmlStringType112Bean. It is null when the attribute is absent, so
     * callers must check before using it.
     */
    public XmlStringType112Bean xgetCode()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            XmlStringType112Bean target = null;
            target = (XmlStringType112Bean)this.get_store().find_attribute_user(CODE);
            return target;
        }
    }
    
    
    /**
     * Creates the code attribute on the first call and replaces its text on later calls. There is
     * never more than one code attribute.
     */
    public void setCode(final String code)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(CODE);
            if(target == null)
                target = (SimpleValue)this.get_store().add_attribute_user(CODE);
            target.setStringValue(code);
        }
    }
    
    
    /**
     * Same find-or-create path as setCode, with the new content taken from the given
     * XmlStringType112Bean.
     */
    public void xsetCode(final XmlStringType112Bean code)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            XmlStringType112Bean target = null;
            target = (XmlStringType112Bean)this.get_store().find_attribute_user(CODE);
            if(target == null)
                target = (XmlStringType112Bean)this.get_store().add_attribute_user(CODE);
            target.set(code);
        }
    }
    
    
    /**
     * Reads the attribute literally named value, not a content value of the element. Returns null
     * when it is absent.
     */
    public String getValue()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(VALUE);
            if(target == null)
                return null;
            return target.getStringValue();
        }
    }
    
    
    /**
     * Typed view of the value attribute as XmlStringType135Bean, or null when it is absent.
     */
    public XmlStringType135Bean xgetValue()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)this.get_store().find_attribute_user(VALUE);
            return target;
        }
    }
    
    
    public void setValue(final String value)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(VALUE);
            if(target == null)
                target = (SimpleValue)this.get_store().add_attribute_user(VALUE);
            target.setStringValue(value);
        }
    }
    
    
    /**
     * Creates the value attribute if needed, then sets it from the given XmlStringType135Bean.
     */
    public void xsetValue(final XmlStringType135Bean value)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)this.get_store().find_attribute_user(VALUE);
            if(target == null)
                target = (XmlStringType135Bean)this.get_store().add_attribute_user(VALUE);
            target.set(value);
        }
    }
    
    
    /**
     * Returns the remark text, or null when no remark attribute exists.
     */
    public String getRemark()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(REMARK);
            if(target == null)
                return null;
            return target.getStringValue();
        }
    }
    
    
    public XmlStringType1350Bean xgetRemark()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean)this.get_store().find_attribute_user(REMARK);
            return target;
        }
    }
    
    
    /**
     * True only while the remark attribute exists in the store. It is the only presence test in
     * this class and reads no text to decide.
     */
    public boolean isSetRemark()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            return null != this.get_store().find_attribute_user(REMARK);
        }
    }
    
    
    /**
     * Adds remark on first use, so after this call isSetRemark returns true.
     */
    public void setRemark(final String remark)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(REMARK);
            if(target == null)
                target = (SimpleValue)this.get_store().add_attribute_user(REMARK);
            target.setStringValue(remark);
        }
    }
    
    
    public void xsetRemark(final XmlStringType1350Bean remark)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean)this.get_store().find_attribute_user(REMARK);
            if(target == null)
                target = (XmlStringType1350Bean)this.get_store().add_attribute_user(REMARK);
            target.set(remark);
        }
    }
    
    
    /**
     * Removes remark, so isSetRemark returns false and getRemark returns null until setRemark or
     * xsetRemark adds it again.
     */
    public void unsetRemark()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            this.get_store().remove_attribute(REMARK);
        }
    }
    
    
    /**
     * Value holder for bfs_id, built on the XmlBeans int holder, so the stored value is read and
     * written as a Java int under the BfsId schema type.
     */
    public static class BfsIdImpl extends JavaIntHolderEx implements BfsId
    {
        
        public BfsIdImpl(final SchemaType sType)
        {
            // The public constructor fixes the superclass flag to false. The protected constructor
            // below lets subclasses choose it.
            super(sType, false);
        }
        
        
        protected BfsIdImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
}
