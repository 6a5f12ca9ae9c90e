/*
 * Binds an invoice transport element to Java: a repeatable via child element, read and changed by
 * index through the store, plus from and to attributes typed as XmlEanPartyTypeBean. Each via
 * child is a ViaImpl, the nested class, holding its own via and sequence_id attributes, so the
 * entries are read by walking getViaArray and then each entry's attributes. Attribute getters
 * return null, or 0 for sequence_id, when the attribute is absent, while setters find the
 * attribute or create it first. Every method locks monitor() and calls check_orphaned() before
 * touching the store.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlEanPartyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlTransportTypeBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlUnsignedShort;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML transportType(@http://www.forum-datenaustausch.ch/invoice).
 *
 * This is a complex type.
 */
public class XmlTransportTypeBeanImpl extends XmlComplexContentImpl implements XmlTransportTypeBean
{
    /**
     * Passes the schema type XmlBeans supplies straight to the base class.
     */
    public XmlTransportTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element key, in the invoice namespace.
     */
    private static final QName VIA$0 = new QName("http://www.forum-datenaustausch.ch/invoice", "via");
    /**
     * Attribute keys use the empty namespace, so only unqualified from and to attributes match.
     */
    private static final QName FROM$2 = new QName("", "from");
    private static final QName TO$4 = new QName("", "to");
    
    
    /**
     * Gets array of all "via" elements
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlTransportTypeBean.Via[] getViaArray()
    {
        // The lock spans lookup and copying, so the list cannot change halfway through.
        synchronized (monitor())
        {
            check_orphaned();
            List<ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlTransportTypeBean.Via> targetList = new ArrayList<ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlTransportTypeBean.Via>();
            // Gathers every via element; none yields an empty array.
            get_store().find_all_element_users(VIA$0, targetList);
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlTransportTypeBean.Via[] result = new ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlTransportTypeBean.Via[targetList.size()];
            // The presized array is filled in place, so its length matches the count.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "via" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlTransportTypeBean.Via getViaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlTransportTypeBean.Via target = null;
            // The store returns null when fewer than i+1 via elements exist.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlTransportTypeBean.Via)get_store().find_element_user(VIA$0, i);
            if (target == null)
            {
                // With three via elements, index 3 ends here; check sizeOfViaArray first.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "via" element
     */
    public int sizeOfViaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid via indices run from 0 to this count minus one.
            return get_store().count_elements(VIA$0);
        }
    }
    
    /**
     * Sets array of all "via" element
     */
    public void setViaArray(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlTransportTypeBean.Via[] viaArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper makes the via elements match the array, adding or removing elements as
            // the counts differ.
            arraySetterHelper(viaArray, VIA$0);
        }
    }
    
    /**
     * Sets ith "via" element
     */
    public void setViaArray(int i, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlTransportTypeBean.Via via)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlTransportTypeBean.Via target = null;
            // Only an existing via element can be replaced; new ones come from addNewVia or
            // insertNewVia.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlTransportTypeBean.Via)get_store().find_element_user(VIA$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given via's content, including its attributes, into the slot already at
            // position i.
            target.set(via);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "via" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlTransportTypeBean.Via insertNewVia(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlTransportTypeBean.Via target = null;
            // Inserts an empty via at i, shifting later ones back; the caller sets its attributes.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlTransportTypeBean.Via)get_store().insert_element_user(VIA$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "via" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlTransportTypeBean.Via addNewVia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlTransportTypeBean.Via target = null;
            // Appends an empty via after the last one for the caller to fill.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlTransportTypeBean.Via)get_store().add_element_user(VIA$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "via" element
     */
    public void removeVia(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later via elements then answer to indices one lower.
            get_store().remove_element(VIA$0, i);
        }
    }
    
    /**
     * Gets the "from" attribute
     */
    public String getFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as xgetFrom, converted to text when found.
            target = (SimpleValue)get_store().find_attribute_user(FROM$2);
            if (target == null)
            {
                // Null means the from attribute is absent, not that it is empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "from" attribute
     */
    public XmlEanPartyTypeBean xgetFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEanPartyTypeBean target = null;
            // Unlike getFrom, no conversion; an absent attribute also gives null here.
            target = (XmlEanPartyTypeBean)get_store().find_attribute_user(FROM$2);
            return target;
        }
    }
    
    /**
     * Sets the "from" attribute
     */
    public void setFrom(String from)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first call adds the attribute, later calls overwrite the same
            // one.
            target = (SimpleValue)get_store().find_attribute_user(FROM$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FROM$2);
            }
            // The text is stored on the attribute found or just added.
            target.setStringValue(from);
        }
    }
    
    /**
     * Sets (as xml) the "from" attribute
     */
    public void xsetFrom(XmlEanPartyTypeBean from)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEanPartyTypeBean target = null;
            target = (XmlEanPartyTypeBean)get_store().find_attribute_user(FROM$2);
            if (target == null)
            {
                target = (XmlEanPartyTypeBean)get_store().add_attribute_user(FROM$2);
            }
            // Copies the bean's value into the attribute, creating it first when missing.
            target.set(from);
        }
    }
    
    /**
     * Gets the "to" attribute
     */
    public String getTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TO$4);
            if (target == null)
            {
                // Null means no to attribute is present.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "to" attribute
     */
    public XmlEanPartyTypeBean xgetTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEanPartyTypeBean target = null;
            // Returns the typed attribute, or null when it is absent.
            target = (XmlEanPartyTypeBean)get_store().find_attribute_user(TO$4);
            return target;
        }
    }
    
    /**
     * Sets the "to" attribute
     */
    public void setTo(String to)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TO$4);
            if (target == null)
            {
                // Adds the to attribute on first use, so this setter never hits a missing target.
                target = (SimpleValue)get_store().add_attribute_user(TO$4);
            }
            target.setStringValue(to);
        }
    }
    
    /**
     * Sets (as xml) the "to" attribute
     */
    public void xsetTo(XmlEanPartyTypeBean to)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEanPartyTypeBean target = null;
            target = (XmlEanPartyTypeBean)get_store().find_attribute_user(TO$4);
            if (target == null)
            {
                // Same find-or-create as xsetFrom, applied to the to attribute.
                target = (XmlEanPartyTypeBean)get_store().add_attribute_user(TO$4);
            }
            target.set(to);
        }
    }
    /**
     * An XML via(@).
     *
     * This is a complex type.
     */
    public static class ViaImpl extends XmlComplexContentImpl implements XmlTransportTypeBean.Via
    {
        /**
         * Passes the schema type XmlBeans supplies for a via entry to the base class.
         */
        public ViaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Shadows the outer VIA$0: here via is an unqualified attribute of the entry, not the
         * namespaced child element, and this class's accessors use only this key.
         */
        private static final QName VIA$0 = new QName("", "via");
        /**
         * Unqualified attribute key for sequence_id.
         */
        private static final QName SEQUENCEID$2 = new QName("", "sequence_id");
        
        
        /**
         * Gets the "via" attribute
         */
        public String getVia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null from the store means the via attribute is absent, and the getter passes
                // that on as null.
                target = (SimpleValue)get_store().find_attribute_user(VIA$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "via" attribute
         */
        public XmlEanPartyTypeBean xgetVia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlEanPartyTypeBean target = null;
                // Typed access; returns null when the attribute is absent.
                target = (XmlEanPartyTypeBean)get_store().find_attribute_user(VIA$0);
                return target;
            }
        }
        
        /**
         * Sets the "via" attribute
         */
        public void setVia(String via)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VIA$0);
                if (target == null)
                {
                    // Created on first set, then reused by later calls.
                    target = (SimpleValue)get_store().add_attribute_user(VIA$0);
                }
                target.setStringValue(via);
            }
        }
        
        /**
         * Sets (as xml) the "via" attribute
         */
        public void xsetVia(XmlEanPartyTypeBean via)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlEanPartyTypeBean target = null;
                target = (XmlEanPartyTypeBean)get_store().find_attribute_user(VIA$0);
                if (target == null)
                {
                    // Copies the bean's value into the attribute, adding it first when missing.
                    target = (XmlEanPartyTypeBean)get_store().add_attribute_user(VIA$0);
                }
                target.set(via);
            }
        }
        
        /**
         * Gets the "sequence_id" attribute
         */
        public int getSequenceId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SEQUENCEID$2);
                if (target == null)
                {
                    // Absent reads as 0, the same as sequence_id="0"; xgetSequenceId returning
                    // null tells the two apart.
                    return 0;
                }
                // The stored text is read as an int; a value like "12" gives 12.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "sequence_id" attribute
         */
        public XmlUnsignedShort xgetSequenceId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlUnsignedShort target = null;
                // Gives the typed unsigned short, or null when absent.
                target = (XmlUnsignedShort)get_store().find_attribute_user(SEQUENCEID$2);
                return target;
            }
        }
        
        /**
         * Sets the "sequence_id" attribute
         */
        public void setSequenceId(int sequenceId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SEQUENCEID$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SEQUENCEID$2);
                }
                // Writes the int on the attribute found or just added.
                target.setIntValue(sequenceId);
            }
        }
        
        /**
         * Sets (as xml) the "sequence_id" attribute
         */
        public void xsetSequenceId(XmlUnsignedShort sequenceId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlUnsignedShort target = null;
                target = (XmlUnsignedShort)get_store().find_attribute_user(SEQUENCEID$2);
                if (target == null)
                {
                    target = (XmlUnsignedShort)get_store().add_attribute_user(SEQUENCEID$2);
                }
                // Copies the given value's content into the attribute, which is created first when
                // missing.
                target.set(sequenceId);
            }
        }
    }
}
