/*
 * Binds a transportType element from the form namespace to an XmlBeans document store. It exposes
 * a repeated via child element and unqualified from and to attributes, and the nested ViaImpl
 * binds each via child with its own via and sequence_id attributes. Apart from the constant
 * QNames, no state lives in Java fields. Every accessor locks the document monitor, checks that
 * the object is still attached, then reads or writes through get_store(). Element accessors
 * address children by zero-based position among the via elements, while attribute setters find the
 * attribute and create it on the first write.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.XmlEanPartyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.XmlTransportTypeBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlUnsignedShort;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML transportType(@http://www.forum-datenaustausch.ch/form).
 *
 * This is a complex type.
 */
public class XmlTransportTypeBeanImpl extends XmlComplexContentImpl implements XmlTransportTypeBean
{
    
    /**
     * The child element name is qualified with the form namespace, unlike the from and to
     * attribute names below, which use the empty namespace; a via element written under another
     * namespace is not found by these accessors.
     */
    private static final QName VIA$0 =
        new QName("http://www.forum-datenaustausch.ch/form", "via");
    private static final QName FROM$2 =
        new QName("", "from");
    private static final QName TO$4 =
        new QName("", "to");
    
    
    /**
     * The XmlBeans type system creates instances for a given schema type; passing the type up lets
     * the store build typed children and attributes.
     */
    public XmlTransportTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "via" elements
     */
    public XmlTransportTypeBean.Via[] getViaArray()
    {
        // Locking the shared document monitor stops a concurrent edit of the same XML tree from
        // interleaving with the scan below.
        synchronized (monitor())
        {
            // Throws if this bean has been detached from its document, for example after its
            // element was removed, so stale beans fail fast instead of reading a dead node.
            check_orphaned();
            List targetList = new ArrayList();
            // Collects the live child beans in document order; the array is a snapshot, so later
            // inserts or removals do not change it, but edits made through its elements change the
            // tree.
            get_store().find_all_element_users(VIA$0, targetList);
            XmlTransportTypeBean.Via[] result = new XmlTransportTypeBean.Via[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "via" element
     */
    public XmlTransportTypeBean.Via getViaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTransportTypeBean.Via target = null;
            // The store yields null for an index outside 0..size-1, which becomes
            // IndexOutOfBoundsException; with three via children, i=3 throws.
            target = (XmlTransportTypeBean.Via)get_store().find_element_user(VIA$0, i);
            if (target == null)
            {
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
            return get_store().count_elements(VIA$0);
        }
    }
    
    /**
     * Sets array of all "via" element
     */
    public void setViaArray(XmlTransportTypeBean.Via[] viaArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of via children with the given array, adjusting the count to
            // match, so an empty array leaves no via elements.
            arraySetterHelper(viaArray, VIA$0);
        }
    }
    
    /**
     * Sets ith "via" element
     */
    public void setViaArray(int i, XmlTransportTypeBean.Via via)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTransportTypeBean.Via target = null;
            target = (XmlTransportTypeBean.Via)get_store().find_element_user(VIA$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value of via into the existing ith element instead of linking the passed
            // object, so the child keeps its position and the caller's object stays separate from
            // the tree.
            target.set(via);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "via" element
     */
    public XmlTransportTypeBean.Via insertNewVia(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTransportTypeBean.Via target = null;
            // Inserts at position i among the via children, shifting later ones up by one; with
            // two children, i=0 makes the new element first and the old first becomes index 1.
            target = (XmlTransportTypeBean.Via)get_store().insert_element_user(VIA$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "via" element
     */
    public XmlTransportTypeBean.Via addNewVia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTransportTypeBean.Via target = null;
            // The appended element is empty, so its attributes must be set through the returned
            // bean.
            target = (XmlTransportTypeBean.Via)get_store().add_element_user(VIA$0);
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
            // Later via children move down one index, so removing by ascending index in a loop
            // skips every second element.
            get_store().remove_element(VIA$0, i);
        }
    }
    
    /**
     * Gets the "from" attribute
     */
    public java.lang.String getFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent attribute yields null rather than an empty string, so callers can tell a
            // missing value from an empty one.
            target = (SimpleValue)get_store().find_attribute_user(FROM$2);
            if (target == null)
            {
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
            // Returns the live typed attribute, or null when it is absent; changes made through it
            // go straight into the document.
            target = (XmlEanPartyTypeBean)get_store().find_attribute_user(FROM$2);
            return target;
        }
    }
    
    /**
     * Sets the "from" attribute
     */
    public void setFrom(java.lang.String from)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FROM$2);
            if (target == null)
            {
                // Creates the attribute on the first write, so setting a value works whether or
                // not the attribute already exists.
                target = (SimpleValue)get_store().add_attribute_user(FROM$2);
            }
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
            // Copies the value of from into the attribute held by this document, leaving the
            // passed object unattached.
            target.set(from);
        }
    }
    
    /**
     * Gets the "to" attribute
     */
    public java.lang.String getTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TO$4);
            if (target == null)
            {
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
            target = (XmlEanPartyTypeBean)get_store().find_attribute_user(TO$4);
            return target;
        }
    }
    
    /**
     * Sets the "to" attribute
     */
    public void setTo(java.lang.String to)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TO$4);
            if (target == null)
            {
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
         * Shadows the outer VIA$0: inside ViaImpl this name is an unqualified via attribute, not
         * the namespaced child element, so the two constants must stay distinct.
         */
        private static final QName VIA$0 =
            new QName("", "via");
        private static final QName SEQUENCEID$2 =
            new QName("", "sequence_id");
        
        
        public ViaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "via" attribute
         */
        public java.lang.String getVia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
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
                target = (XmlEanPartyTypeBean)get_store().find_attribute_user(VIA$0);
                return target;
            }
        }
        
        /**
         * Sets the "via" attribute
         */
        public void setVia(java.lang.String via)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VIA$0);
                if (target == null)
                {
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
                    // An absent sequence_id reads as 0, which cannot be told apart from an
                    // explicit 0; xgetSequenceId returns null when the attribute is absent.
                    return 0;
                }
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
                // The schema type is unsigned short, so stored values range from 0 to 65535 and
                // fit in the int that getSequenceId returns.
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
                // Writes the int as the attribute's value, after the attribute was created above
                // if it was missing.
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
                target.set(sequenceId);
            }
        }
    }
}
