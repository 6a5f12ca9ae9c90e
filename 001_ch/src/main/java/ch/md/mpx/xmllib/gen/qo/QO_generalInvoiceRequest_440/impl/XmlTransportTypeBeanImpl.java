/*
 * Maps a transport element: a repeating list of via child elements plus two attributes, from and
 * to, each typed as XmlEanPartyTypeBean. The outer class reads and edits the via list through the
 * store by index, while from and to are found by attribute name and created on first write. The
 * nested ViaImpl is the node type of each list entry and carries its own via attribute and a
 * sequence_id attribute typed as an unsigned short. All access runs under the document monitor
 * after check_orphaned, and the values live only in the store.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.impl;

/**
 * An XML complexType.
 * <p>
 * This is a complex type.
 */
public class XmlTransportTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlTransportTypeBean {

    /**
     * Qualified name of the via child element in the schema namespace; it differs from the
     * unqualified via attribute that ViaImpl reads.
     */
    private static final javax.xml.namespace.QName VIA$0 = new javax.xml.namespace.QName("http://www.syderio.ch/QO/invoice/XSD", "via");
    /**
     * The empty namespace makes from an unqualified attribute, so it matches only an attribute
     * named from with no namespace.
     */
    private static final javax.xml.namespace.QName FROM$2 = new javax.xml.namespace.QName("", "from");
    /**
     * Unqualified name of the to attribute, looked up the same way as from.
     */
    private static final javax.xml.namespace.QName TO$4 = new javax.xml.namespace.QName("", "to");

    /**
     * Holds no fields of its own; the via list and both attributes are read from the store on each
     * call.
     */
    public XmlTransportTypeBeanImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gathers every via element in document order into a presized array; the entries are the live
     * nodes, so setting their attributes changes the document. No via children give an empty
     * array.
     */
    public ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlTransportTypeBean.Via[] getViaArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlTransportTypeBean.Via> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(VIA$0, targetList);
            ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlTransportTypeBean.Via[] result = new ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlTransportTypeBean.Via[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th via node, or throws IndexOutOfBoundsException when i is at or past the
     * count, for example 1 with a single via.
     */
    public ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlTransportTypeBean.Via getViaArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlTransportTypeBean.Via target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlTransportTypeBean.Via) get_store().find_element_user(VIA$0, i);
            if (target == null) {
                throw new java.lang.IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of via children; valid indices for the indexed calls run from 0 to this minus one.
     */
    public int sizeOfViaArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VIA$0);
        }
    }

    /**
     * Makes the via children match the array, one element per entry, through arraySetterHelper.
     */
    public void setViaArray(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlTransportTypeBean.Via[] viaArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(viaArray, VIA$0);
        }
    }

    /**
     * Copies the given via's content into the existing entry at i with set; it throws rather than
     * appending when no entry exists there.
     */
    public void setViaArray(int i, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlTransportTypeBean.Via via) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlTransportTypeBean.Via target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlTransportTypeBean.Via) get_store().find_element_user(VIA$0, i);
            if (target == null) {
                throw new java.lang.IndexOutOfBoundsException();
            }
            target.set(via);
        }
    }

    /**
     * Inserts an empty via at i, shifting later ones up, and returns it; its attributes stay unset
     * until written, so getSequenceId on it reads 0.
     */
    public ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlTransportTypeBean.Via insertNewVia(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlTransportTypeBean.Via target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlTransportTypeBean.Via) get_store().insert_element_user(VIA$0, i);
            return target;
        }
    }

    /**
     * Appends an empty via at the end and returns it for filling.
     */
    public ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlTransportTypeBean.Via addNewVia() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlTransportTypeBean.Via target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlTransportTypeBean.Via) get_store().add_element_user(VIA$0);
            return target;
        }
    }

    /**
     * Deletes the via at i; later entries move down one place.
     */
    public void removeVia(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VIA$0, i);
        }
    }

    /**
     * Returns null when the from attribute is absent, so callers can tell a missing value from an
     * empty string.
     */
    public java.lang.String getFrom() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FROM$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed attribute node, or null when absent; unlike the indexed element getters it
     * never throws.
     */
    public ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEanPartyTypeBean xgetFrom() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEanPartyTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEanPartyTypeBean) get_store().find_attribute_user(FROM$2);
            return target;
        }
    }

    /**
     * Finds the from attribute and creates it on first write, so repeated calls replace the value
     * instead of adding attributes.
     */
    public void setFrom(java.lang.String from) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FROM$2);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FROM$2);
            }
            target.setStringValue(from);
        }
    }

    /**
     * Typed form of setFrom: creates the attribute if needed, then copies the given value into it.
     */
    public void xsetFrom(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEanPartyTypeBean from) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEanPartyTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEanPartyTypeBean) get_store().find_attribute_user(FROM$2);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEanPartyTypeBean) get_store().add_attribute_user(FROM$2);
            }
            target.set(from);
        }
    }

    /**
     * Returns null when no to attribute is present.
     */
    public java.lang.String getTo() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TO$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed to attribute node, or null when absent.
     */
    public ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEanPartyTypeBean xgetTo() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEanPartyTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEanPartyTypeBean) get_store().find_attribute_user(TO$4);
            return target;
        }
    }

    /**
     * Creates the to attribute if missing, then sets its text; later calls overwrite it.
     */
    public void setTo(java.lang.String to) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TO$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TO$4);
            }
            target.setStringValue(to);
        }
    }

    /**
     * Creates the to attribute if missing, then copies the given typed value into it.
     */
    public void xsetTo(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEanPartyTypeBean to) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEanPartyTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEanPartyTypeBean) get_store().find_attribute_user(TO$4);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEanPartyTypeBean) get_store().add_attribute_user(TO$4);
            }
            target.set(to);
        }
    }

    /**
     * An XML via element.
     * <p>
     * This is a complex type.
     */
    public static class ViaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlTransportTypeBean.Via {

        /**
         * Unqualified name of the via attribute on each entry; it shares its field name with the
         * outer element name but not its namespace, so the two never match each other.
         */
        private static final javax.xml.namespace.QName VIA$0 = new javax.xml.namespace.QName("", "via");
        /**
         * Unqualified name of the sequence_id attribute.
         */
        private static final javax.xml.namespace.QName SEQUENCEID$2 = new javax.xml.namespace.QName("", "sequence_id");

        /**
         * Each entry keeps its attributes in the store; nothing is set up here.
         */
        public ViaImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Returns this entry's via attribute text, or null when unset.
         */
        public java.lang.String getVia() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VIA$0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed via attribute node, or null when absent.
         */
        public ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEanPartyTypeBean xgetVia() {
            synchronized (monitor()) {
                check_orphaned();
                ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEanPartyTypeBean target = null;
                target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEanPartyTypeBean) get_store().find_attribute_user(VIA$0);
                return target;
            }
        }

        /**
         * Creates the via attribute on first write, then sets its text; later calls overwrite it.
         */
        public void setVia(java.lang.String via) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VIA$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VIA$0);
                }
                target.setStringValue(via);
            }
        }

        /**
         * Creates the attribute if needed and copies the given typed value in.
         */
        public void xsetVia(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEanPartyTypeBean via) {
            synchronized (monitor()) {
                check_orphaned();
                ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEanPartyTypeBean target = null;
                target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEanPartyTypeBean) get_store().find_attribute_user(VIA$0);
                if (target == null) {
                    target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEanPartyTypeBean) get_store().add_attribute_user(VIA$0);
                }
                target.set(via);
            }
        }

        /**
         * Reads sequence_id as an int and returns 0 when the attribute is absent, so an unset id
         * and an explicit 0 look the same here; xgetSequenceId returns null when absent and tells
         * them apart.
         */
        public int getSequenceId() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SEQUENCEID$2);
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Returns the attribute as its schema type, an unsigned short, or null when absent.
         */
        public org.apache.xmlbeans.XmlUnsignedShort xgetSequenceId() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlUnsignedShort target = null;
                target = (org.apache.xmlbeans.XmlUnsignedShort) get_store().find_attribute_user(SEQUENCEID$2);
                return target;
            }
        }

        /**
         * Creates sequence_id if missing and writes the int through SimpleValue; setSequenceId(3)
         * on a fresh entry adds the attribute with value 3.
         */
        public void setSequenceId(int sequenceId) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SEQUENCEID$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SEQUENCEID$2);
                }
                target.setIntValue(sequenceId);
            }
        }

        /**
         * Creates the attribute if needed and copies the given unsigned short's value into it.
         */
        public void xsetSequenceId(org.apache.xmlbeans.XmlUnsignedShort sequenceId) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlUnsignedShort target = null;
                target = (org.apache.xmlbeans.XmlUnsignedShort) get_store().find_attribute_user(SEQUENCEID$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlUnsignedShort) get_store().add_attribute_user(SEQUENCEID$2);
                }
                target.set(sequenceId);
            }
        }
    }
}
