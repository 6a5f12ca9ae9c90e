/*
 * Maps a transport record made of a repeating complex via element plus two unqualified attributes,
 * from and to, each of which can also be read as an XmlEanPartyTypeBean. The outer class manages
 * the list of via children by index, while the nested ViaImpl holds each child's own via and
 * sequence_id attributes. Each accessor locks the node's monitor and calls check_orphaned before
 * it touches the store. Attribute getters give null, or 0 for sequence_id, when the attribute is
 * missing, and setters create the attribute on first use.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.impl;

/**
 * An XML transportType(@http://www.forum-datenaustausch.ch/invoice).
 *
 * This is a complex type.
 */
public class XmlTransportTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlTransportTypeBean
{
    /**
     * Qualified name of the via child elements; the from and to names below use an empty
     * namespace, so they are matched as unqualified attributes.
     */
    private static final javax.xml.namespace.QName VIA$0 = 
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/invoice", "via");
    private static final javax.xml.namespace.QName FROM$2 = 
        new javax.xml.namespace.QName("", "from");
    private static final javax.xml.namespace.QName TO$4 = 
        new javax.xml.namespace.QName("", "to");
    
    public XmlTransportTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets array of all "via" elements
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlTransportTypeBean.Via[] getViaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every via child; there is no String form here because each child is a
            // complex Via object with its own attributes.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VIA$0, targetList);
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlTransportTypeBean.Via[] result = new ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlTransportTypeBean.Via[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "via" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlTransportTypeBean.Via getViaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlTransportTypeBean.Via target = null;
            // A null from the store means fewer than i+1 via children exist, and it becomes an
            // IndexOutOfBoundsException.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlTransportTypeBean.Via)get_store().find_element_user(VIA$0, i);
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
            // Counts via children; indexed get and set accept indices from 0 to this count minus
            // one.
            return get_store().count_elements(VIA$0);
        }
    }
    
    /**
     * Sets array of all "via" element
     */
    public void setViaArray(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlTransportTypeBean.Via[]viaArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole list of via children with the given array rather than appending
            // to it.
            arraySetterHelper(viaArray, VIA$0);
        }
    }
    
    /**
     * Sets ith "via" element
     */
    public void setViaArray(int i, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlTransportTypeBean.Via via)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlTransportTypeBean.Via target = null;
            // Only an existing child can be overwritten; set then puts the given Via's value into
            // the element at i, keeping its position.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlTransportTypeBean.Via)get_store().find_element_user(VIA$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(via);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "via" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlTransportTypeBean.Via insertNewVia(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlTransportTypeBean.Via target = null;
            // Inserts an empty Via at position i and shifts later children up by one; the caller
            // then fills in its attributes, such as sequence_id.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlTransportTypeBean.Via)get_store().insert_element_user(VIA$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "via" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlTransportTypeBean.Via addNewVia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlTransportTypeBean.Via target = null;
            // Appends an empty Via after the last child, for the caller to fill in.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlTransportTypeBean.Via)get_store().add_element_user(VIA$0);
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
            // Removes one via child, and the later children move down one index.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when from is missing, and the method passes that on
            // as null instead of failing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FROM$2);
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
    public ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEanPartyTypeBean xgetFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEanPartyTypeBean target = null;
            // No null check here either, so a caller gets null when from is missing.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEanPartyTypeBean)get_store().find_attribute_user(FROM$2);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FROM$2);
            // The attribute is added only when the lookup finds none, so repeated setFrom calls
            // reuse one attribute instead of adding a second.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FROM$2);
            }
            target.setStringValue(from);
        }
    }
    
    /**
     * Sets (as xml) the "from" attribute
     */
    public void xsetFrom(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEanPartyTypeBean from)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEanPartyTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEanPartyTypeBean)get_store().find_attribute_user(FROM$2);
            if (target == null)
            {
                // Creates the attribute on first use, as setFrom does, and then puts the typed
                // value into it.
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEanPartyTypeBean)get_store().add_attribute_user(FROM$2);
            }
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Handles to the same way as from: a missing attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TO$4);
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
    public ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEanPartyTypeBean xgetTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEanPartyTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEanPartyTypeBean)get_store().find_attribute_user(TO$4);
            // Gives null when to is missing.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks the attribute up first and adds it only when it is missing, so the to
            // attribute is never duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TO$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TO$4);
            }
            target.setStringValue(to);
        }
    }
    
    /**
     * Sets (as xml) the "to" attribute
     */
    public void xsetTo(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEanPartyTypeBean to)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEanPartyTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEanPartyTypeBean)get_store().find_attribute_user(TO$4);
            if (target == null)
            {
                // Creates to on first use, then puts the typed value into it.
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEanPartyTypeBean)get_store().add_attribute_user(TO$4);
            }
            target.set(to);
        }
    }
    /**
     * An XML via(@http://www.forum-datenaustausch.ch/invoice).
     *
     * This is a complex type.
     */
    public static class ViaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlTransportTypeBean.Via
    {
        /**
         * ViaImpl is one via child; this field names its unqualified via attribute, which is a
         * different name from the outer element name of the same spelling and hides that field
         * inside this class.
         */
        private static final javax.xml.namespace.QName VIA$0 = 
            new javax.xml.namespace.QName("", "via");
        private static final javax.xml.namespace.QName SEQUENCEID$2 = 
            new javax.xml.namespace.QName("", "sequence_id");
        
        /**
         * Only passes the schema type on to the complex-content base.
         */
        public ViaImpl(org.apache.xmlbeans.SchemaType sType)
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VIA$0);
                // A missing via attribute gives null.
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
        public ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEanPartyTypeBean xgetVia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEanPartyTypeBean target = null;
                // Returns null when the via attribute is missing.
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEanPartyTypeBean)get_store().find_attribute_user(VIA$0);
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VIA$0);
                // Creates the via attribute only when it is missing, then writes the text.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VIA$0);
                }
                target.setStringValue(via);
            }
        }
        
        /**
         * Sets (as xml) the "via" attribute
         */
        public void xsetVia(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEanPartyTypeBean via)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEanPartyTypeBean target = null;
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEanPartyTypeBean)get_store().find_attribute_user(VIA$0);
                if (target == null)
                {
                    // Creates the attribute on first use before putting the typed value into it.
                    target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEanPartyTypeBean)get_store().add_attribute_user(VIA$0);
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCEID$2);
                // A missing sequence_id reads as 0, so a missing attribute and a stored 0 look the
                // same; xgetSequenceId, which gives null when it is missing, tells them apart.
                if (target == null)
                {
                    return 0;
                }
                // getIntValue reads the attribute's text as an int, so "3" gives 3.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "sequence_id" attribute
         */
        public org.apache.xmlbeans.XmlUnsignedShort xgetSequenceId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlUnsignedShort target = null;
                // Typed as XmlUnsignedShort, whose schema range is 0 to 65535; gives null when the
                // attribute is missing.
                target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().find_attribute_user(SEQUENCEID$2);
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCEID$2);
                // Adds the attribute on first use; setIntValue then writes the number as the
                // attribute's text, so 3 is stored as "3".
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCEID$2);
                }
                target.setIntValue(sequenceId);
            }
        }
        
        /**
         * Sets (as xml) the "sequence_id" attribute
         */
        public void xsetSequenceId(org.apache.xmlbeans.XmlUnsignedShort sequenceId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlUnsignedShort target = null;
                target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().find_attribute_user(SEQUENCEID$2);
                if (target == null)
                {
                    // Creates sequence_id when it is missing, then puts the typed value into it.
                    target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().add_attribute_user(SEQUENCEID$2);
                }
                target.set(sequenceId);
            }
        }
    }
}
