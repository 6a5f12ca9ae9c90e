/*
 * Models a transport record: a repeating list of via child elements plus from and to attributes
 * typed as XmlEanPartyTypeBean, with the nested ViaImpl giving each via entry its own via party
 * attribute and a numeric sequence_id. All accessors lock the document monitor, call
 * check_orphaned, and then read or write the XmlBeans type store, so the XML tree is the only
 * state. Via entries are exposed only as typed Via objects, never as strings; callers append or
 * insert an empty Via with addNewVia or insertNewVia and then fill it through its setters.
 * Attribute getters return null when the attribute is absent, and attribute setters create the
 * attribute on first write.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlEanPartyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlTransportTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML transportType(@http://www.forum-datenaustausch.ch/mcd).
 *
 * This is a complex type.
 */
public class XmlTransportTypeBeanImpl extends XmlComplexContentImpl implements XmlTransportTypeBean
{
    /**
     * Called by the XmlBeans type system with the schema type; all data lives in the store reached
     * through the base class.
     */
    public XmlTransportTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The via element is namespace-qualified while from and to use the empty namespace, as
     * unqualified attributes do; a wrong namespace here would make lookups silently find nothing.
     */
    private static final QName VIA_QNAME = new QName("http://www.forum-datenaustausch.ch/mcd", "via");
    private static final QName FROM_QNAME = new QName("", "from");
    private static final QName TO_QNAME = new QName("", "to");


    /**
     * Gets array of all "via" elements
     */
    public Via[] getViaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The result holds the store's own Via nodes in document order, so changing an
            // attribute on one of them changes the document; with no via children it is an empty
            // array.
            get_store().find_all_element_users(VIA_QNAME, targetList);
            Via[] result = new Via[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "via" element
     */
    public Via getViaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Via target = null;
            target = (Via)get_store().find_element_user(VIA_QNAME, i);
            // A null from the store means there is no via at index i, which is reported as
            // IndexOutOfBoundsException.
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
            // Counts only via elements; the from and to attributes are not children and never
            // affect this count.
            return get_store().count_elements(VIA_QNAME);
        }
    }

    /**
     * Sets array of all "via" element
     */
    public void setViaArray(Via[] viaArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the via elements match the given array, so an array shorter than the current
            // list leaves fewer via entries.
            arraySetterHelper(viaArray, VIA_QNAME);
        }
    }

    /**
     * Sets ith "via" element
     */
    public void setViaArray(int i, Via via)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Via target = null;
            // Only an existing via can be replaced; for i equal to the current count this throws
            // instead of appending.
            target = (Via)get_store().find_element_user(VIA_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given Via's content, including its via and sequence_id attributes,
            // onto the node at position i.
            target.set(via);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "via" element
     */
    public Via insertNewVia(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Via target = null;
            // The new Via goes before the current i-th one; it starts without attributes, so its
            // getVia returns null and its getSequenceId returns 0 until they are set.
            target = (Via)get_store().insert_element_user(VIA_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "via" element
     */
    public Via addNewVia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Via target = null;
            // Appended after the existing via entries and returned empty for the caller to fill.
            target = (Via)get_store().add_element_user(VIA_QNAME);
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
            // Later via entries move down by one index after removal.
            get_store().remove_element(VIA_QNAME, i);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FROM_QNAME);
            // An absent from attribute reads as null; unlike countrycode in the zip type, no
            // schema default is consulted.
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
            // Returns the stored attribute node, or null when from is absent.
            target = (XmlEanPartyTypeBean)get_store().find_attribute_user(FROM_QNAME);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FROM_QNAME);
            // The lookup-then-add sequence makes setFrom both the way to create the attribute and
            // the way to change it, and keeps it from appearing twice.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FROM_QNAME);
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
            target = (XmlEanPartyTypeBean)get_store().find_attribute_user(FROM_QNAME);
            if (target == null)
            {
                target = (XmlEanPartyTypeBean)get_store().add_attribute_user(FROM_QNAME);
            }
            // set copies the bean's value into the attribute node, which may have just been
            // created above.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TO_QNAME);
            // An absent to attribute reads as null, the same as getFrom.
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
            target = (XmlEanPartyTypeBean)get_store().find_attribute_user(TO_QNAME);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TO_QNAME);
            // Creates the to attribute on first write and overwrites it afterwards.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TO_QNAME);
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
            target = (XmlEanPartyTypeBean)get_store().find_attribute_user(TO_QNAME);
            if (target == null)
            {
                // As in xsetFrom, a missing attribute is added first so that set always has a node
                // to copy into.
                target = (XmlEanPartyTypeBean)get_store().add_attribute_user(TO_QNAME);
            }
            target.set(to);
        }
    }
    /**
     * An XML via(@http://www.forum-datenaustausch.ch/mcd).
     *
     * This is a complex type.
     */
    public static class ViaImpl extends XmlComplexContentImpl implements Via
    {
        /**
         * Constructed by the type system for each via element; the element's attributes are read
         * through the store, as in the outer class.
         */
        public ViaImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * This VIA_QNAME hides the outer class's field of the same name: inside ViaImpl it names
         * the unqualified via attribute, not the namespaced via element.
         */
        private static final QName VIA_QNAME = new QName("", "via");
        private static final QName SEQUENCEID_QNAME = new QName("", "sequence_id");


        /**
         * Gets the "via" attribute
         */
        public java.lang.String getVia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VIA_QNAME);
                // A via entry without a via attribute reads as null.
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
                target = (XmlEanPartyTypeBean)get_store().find_attribute_user(VIA_QNAME);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VIA_QNAME);
                if (target == null)
                {
                    // The attribute is added only when missing, so repeated calls overwrite a
                    // single via attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VIA_QNAME);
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
                target = (XmlEanPartyTypeBean)get_store().find_attribute_user(VIA_QNAME);
                if (target == null)
                {
                    target = (XmlEanPartyTypeBean)get_store().add_attribute_user(VIA_QNAME);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCEID_QNAME);
                // A missing sequence_id reads as 0, so this getter cannot tell an absent attribute
                // from an explicit 0; xgetSequenceId returns null when the attribute is absent.
                if (target == null)
                {
                    return 0;
                }
                // The attribute is typed XmlUnsignedShort, whose range of 0 to 65535 fits in an
                // int.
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
                target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().find_attribute_user(SEQUENCEID_QNAME);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCEID_QNAME);
                if (target == null)
                {
                    // Creates sequence_id on first write, following the same pattern as setVia.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCEID_QNAME);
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
                target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().find_attribute_user(SEQUENCEID_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().add_attribute_user(SEQUENCEID_QNAME);
                }
                // Copies the typed unsigned-short value into the existing or newly added
                // attribute.
                target.set(sequenceId);
            }
        }
    }
}
