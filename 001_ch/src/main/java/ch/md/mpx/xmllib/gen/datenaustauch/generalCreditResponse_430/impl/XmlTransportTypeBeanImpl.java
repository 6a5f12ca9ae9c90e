/*
 * Backs a complex XML type with an XMLBeans store: a repeating via child element, plus two string
 * attributes, from and to, that are also readable as typed XmlEanPartyTypeBean values. Every
 * accessor locks monitor() and calls check_orphaned() before it reads or edits get_store() by
 * QName. No value is cached in fields, so all state lives in the underlying store and each call
 * sees its current content. Getters return null when an attribute is absent, while setters create
 * the attribute on first use and overwrite it afterwards. The nested ViaImpl follows the same
 * pattern for its own via and sequence_id attributes.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTransportTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML transportTypeBean(@http://www.forum-datenaustausch.ch/credit).
 *
 * This is a complex type.
 */
public class XmlTransportTypeBeanImpl extends XmlComplexContentImpl implements XmlTransportTypeBean
{
    /**
     * The via children are elements qualified with the credit namespace, unlike the from and to
     * attributes below.
     */
    private static final QName VIA_QNAME = new QName("http://www.forum-datenaustausch.ch/credit", "via");
    /**
     * From and to are unqualified attributes, so their QNames use an empty namespace URI; a lookup
     * under the credit namespace would not find them.
     */
    private static final QName FROM_QNAME = new QName("", "from");
    private static final QName TO_QNAME = new QName("", "to");
    
    /**
     * The XMLBeans type system calls this with the schema type it resolved, and sType is passed
     * straight to the superclass.
     */
    public XmlTransportTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Returns the via children in document order as a fresh array, so later inserts or removals do
     * not change its length; its entries are the store's own element objects.
     */
    public Via[] getViaArray() {
    	final Via[] result;   	
    	synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list in place, and toArray then copies it into a
            // typed array sized exactly to the count found.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VIA_QNAME, targetList);
            result = new Via[targetList.size()];
            targetList.toArray(result);
        }
    	return result;
    }
    
    
    /**
     * The index is zero-based: with two via children, i = 0 or 1 returns an element, while i = 2
     * finds nothing and throws IndexOutOfBoundsException instead of returning null.
     */
    public Via getViaArray(int i) {
    	final Via result;  	
    	synchronized (monitor())
        {
            check_orphaned();
            Via target = null;
            target = (Via)get_store().find_element_user(VIA_QNAME, i);
            if (target == null) throw new IndexOutOfBoundsException();
            result = target;
        }    	
    	return result;
    }
    
    
    /**
     * Counts only elements under VIA_QNAME, so under the same lock it equals getViaArray().length.
     */
    public int sizeOfViaArray() {
    	int result;
    	synchronized (monitor())
        {
            check_orphaned();
            result = get_store().count_elements(VIA_QNAME);
        }   	
    	return result;
    }
    
    
    public void setViaArray(Via[] via) {
    	synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper is given the whole array, so the via elements under VIA_QNAME are
            // rewritten to match it rather than appended to.
            arraySetterHelper(via, VIA_QNAME);
        }
    }
    
    
    public void setViaArray(int i, Via via) {
    	synchronized (monitor())
        {
            check_orphaned();
            Via target = null;
            target = (Via)get_store().find_element_user(VIA_QNAME, i);
            if (target == null) throw new IndexOutOfBoundsException();
            // Overwrites the content of the existing element at i, so the number of via elements
            // stays the same and i must already exist.
            target.set(via);
        }
    }
    
    
    /**
     * Creates an empty via at position i and shifts later ones up; inserting at 1 into [a, b]
     * gives [a, new, b]. Fill in the returned element.
     */
    public Via insertNewVia(int i) {
    	final Via result;
    	
    	synchronized (monitor())
        {
            check_orphaned();
            Via target = null;
            target = (Via)get_store().insert_element_user(VIA_QNAME, i);
            result = target;
        }   	
    	return result;
    }
    
    
    /**
     * Appends after the last via, so the new element's index equals sizeOfViaArray() as it was
     * before the call.
     */
    public Via addNewVia() {
    	final Via result;
    	
    	synchronized (monitor())
        {
            check_orphaned();
            Via target = null;
            target = (Via)get_store().add_element_user(VIA_QNAME);
            result = target;
        }   	
    	return result;
    }
    
    
    /**
     * Later via elements move down by one, so indexes taken before the removal no longer point at
     * the same elements.
     */
    public void removeVia(int i) {
    	synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VIA_QNAME, i);
        }
    }
    
    
    public java.lang.String getFrom() {
    	final java.lang.String result;
    	
    	synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FROM_QNAME);
            // Returning inside the synchronized block still releases the monitor; null here means
            // the attribute is absent, not that it is empty.
            if (target == null) return null;
            result = target.getStringValue();
        }
    	
    	return result;
    }
    
    
    /**
     * Typed view of the from attribute; the uncast store result is passed through, so this is null
     * when the attribute is absent.
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlEanPartyTypeBean xgetFrom() {
    	final ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlEanPartyTypeBean result;
    	
    	synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlEanPartyTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlEanPartyTypeBean)get_store().find_attribute_user(FROM_QNAME);
            result = target;
        }
    	
    	return result;
    }
    
    
    public void setFrom(java.lang.String from) {
    	synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FROM_QNAME);
            // On the first call the attribute is created, and later calls overwrite that same
            // attribute instead of adding a duplicate.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FROM_QNAME);
            }
            target.setStringValue(from);
        }
    }
    
    /**
     * Same find-or-create order as setFrom, but it stores the typed value via set instead of a
     * plain string.
     */
    public void xsetFrom(ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlEanPartyTypeBean from) {
    	synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlEanPartyTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlEanPartyTypeBean)get_store().find_attribute_user(FROM_QNAME);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlEanPartyTypeBean)get_store().add_attribute_user(FROM_QNAME);
            }
            target.set(from);
        }
    }
    
    
    /**
     * Mirrors getFrom for the to attribute and returns null when to is absent.
     */
    public java.lang.String getTo() {
    	
    	final java.lang.String result; 	
    	synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TO_QNAME);
            if (target == null)
            {
                return null;
            }
            result = target.getStringValue();
        }   	
    	return result;
    }
    
    
    /**
     * Returns null when to is absent, because the store result is returned unchecked.
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlEanPartyTypeBean xgetTo() {
    	final ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlEanPartyTypeBean result; 	
    	synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlEanPartyTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlEanPartyTypeBean)get_store().find_attribute_user(TO_QNAME);
            result = target;
        }   	
    	return result;
    }
    
    
    /**
     * Find-or-create keeps a single to attribute no matter how often this is called.
     */
    public void setTo(final java.lang.String to) {
    	synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TO_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TO_QNAME);
            }
            target.setStringValue(to);
        }
    }
    
    
    /**
     * Typed counterpart of setTo, using the same find-then-add order.
     */
    public void xsetTo(final ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlEanPartyTypeBean to) {
    	synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlEanPartyTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlEanPartyTypeBean)get_store().find_attribute_user(TO_QNAME);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlEanPartyTypeBean)get_store().add_attribute_user(TO_QNAME);
            }
            target.set(to);
        }
    }
    
    /**
     * An XML via(@http://www.forum-datenaustausch.ch/credit).
     *
     * This is a complex type.
     */
    public static class ViaImpl extends XmlComplexContentImpl implements Via
    {
        /**
         * Inside ViaImpl this unqualified attribute QName shadows the outer class's element QName,
         * which has the same local name.
         */
        private static final QName VIA_QNAME = new QName("", "via");
        /**
         * The XML attribute name contains an underscore, while the Java accessor names drop it.
         */
        private static final QName SEQUENCEID_QNAME = new QName("", "sequence_id");
        
        public ViaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Reads the via attribute of a single via element and returns null when that attribute is
         * not set.
         */
        public java.lang.String getVia() {
        	final java.lang.String result; 	
        	synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VIA_QNAME);
                if (target == null) {
                    return null;
                }
                result = target.getStringValue();
            }   	
        	return result;
        }
        
        
        /**
         * Typed view of the via attribute; null when absent.
         */
        public ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlEanPartyTypeBean xgetVia() {
        	final ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlEanPartyTypeBean result; 	
        	synchronized (monitor())
            {
                check_orphaned();
                ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlEanPartyTypeBean target = null;
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlEanPartyTypeBean)get_store().find_attribute_user(VIA_QNAME);
                result = target;
            }   	
        	return result;
        }
        
        
        /**
         * Creates the attribute on first use and replaces its text afterwards.
         */
        public void setVia(java.lang.String via) {
        	synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VIA_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VIA_QNAME);
                }
                target.setStringValue(via);
            }
        }
        
        
        /**
         * Typed setter, using the same find-then-add order as setVia.
         */
        public void xsetVia(ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlEanPartyTypeBean via) {
        	synchronized (monitor())
            {
                check_orphaned();
                ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlEanPartyTypeBean target = null;
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlEanPartyTypeBean)get_store().find_attribute_user(VIA_QNAME);
                if (target == null)
                {
                    target = (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlEanPartyTypeBean)get_store().add_attribute_user(VIA_QNAME);
                }
                target.set(via);
            }
        }
        
        
        public int getSequenceId() {
        	final int result;
        	synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCEID_QNAME);
                if (target == null) {
                    // An absent attribute reads as 0, so callers cannot tell a missing sequence_id
                    // from an explicit 0; xgetSequenceId returning null marks the missing case.
                    return 0;
                }
                // getIntValue turns the attribute's text into an int, so the stored text must
                // parse as an integer.
                result = target.getIntValue();
            }   	
        	return result;
        }
        
        
        /**
         * Typed view as an XML Schema unsignedShort, whose range is 0 to 65535; null when the
         * attribute is absent.
         */
        public org.apache.xmlbeans.XmlUnsignedShort xgetSequenceId() {
        	final org.apache.xmlbeans.XmlUnsignedShort result;
        	synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlUnsignedShort target = null;
                target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().find_attribute_user(SEQUENCEID_QNAME);
                result = target;
            }   	
        	return result;
        }
        
        
        /**
         * Writes the int through setIntValue after creating the attribute if needed.
         */
        public void setSequenceId(int sequenceId) {
        	synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCEID_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCEID_QNAME);
                }
                target.setIntValue(sequenceId);
            }
        }
        
        
        /**
         * Typed counterpart of setSequenceId; it copies the given unsignedShort's value into the
         * found or newly added attribute.
         */
        public void xsetSequenceId(org.apache.xmlbeans.XmlUnsignedShort sequenceId) {
        	synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlUnsignedShort target = null;
                target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().find_attribute_user(SEQUENCEID_QNAME);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().add_attribute_user(SEQUENCEID_QNAME);
                }
                target.set(sequenceId);
            }
        }
    }
}
