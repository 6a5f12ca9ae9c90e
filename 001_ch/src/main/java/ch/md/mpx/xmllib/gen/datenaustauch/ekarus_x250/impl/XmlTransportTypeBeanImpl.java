package ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEanPartyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlTransportTypeBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlUnsignedShort;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlTransportTypeBeanImpl extends XmlComplexContentImpl implements XmlTransportTypeBean {

    /**
     * via children are matched in the schema namespace, unlike the from and to attributes below,
     * whose names use the empty namespace.
     */
    private static final QName VIA_QNAME = new QName("http://www.forum-datenaustausch.ch/invoice", "via");

    /**
     * An empty namespace URI makes this an unqualified attribute name, so the attribute has to
     * appear without a prefix to be found.
     */
    private static final QName FROM_QNAME = new QName("", "from");

    private static final QName TO_QNAME   = new QName("", "to");

    public XmlTransportTypeBeanImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the stored Via beans in the order the store lists them; editing one changes the
     * document, but the array is a snapshot and does not grow or shrink when children are added or
     * removed later.
     */
    @Override
    public XmlTransportTypeBean.Via[] getViaArray() {
        final XmlTransportTypeBean.Via[] result;
        synchronized (monitor()) {
            check_orphaned();
            final List<XmlTransportTypeBean.Via> targetList = new ArrayList<>();
            get_store().find_all_element_users(VIA_QNAME, targetList);
            result = new XmlTransportTypeBean.Via[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    /**
     * Zero-based; with one via child, i = 0 returns it and i = 1 throws IndexOutOfBoundsException
     * because the store returns null.
     */
    @Override
    public XmlTransportTypeBean.Via getViaArray(final int i) {
        XmlTransportTypeBean.Via result = null;
        synchronized (monitor()) {
            check_orphaned();
            result = null;
            result = (XmlTransportTypeBean.Via) get_store().find_element_user(VIA_QNAME, i);
            if (result == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return result;
    }

    /**
     * Counts via children in the store directly, without building the array.
     */
    @Override
    public int sizeOfViaArray() {
        final int result;
        synchronized (monitor()) {
            check_orphaned();
            result = get_store().count_elements(VIA_QNAME);
        }
        return result;
    }

    /**
     * Replaces all via children with the given beans through arraySetterHelper, so afterwards the
     * children match the array in count and order.
     */
    @Override
    public void setViaArray(final XmlTransportTypeBean.Via[] viaArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(viaArray, VIA_QNAME);
        }
    }

    /**
     * Copies the content of via into the existing i-th child with set; the passed bean is not
     * attached, and the position must already exist or IndexOutOfBoundsException is thrown.
     */
    @Override
    public void setViaArray(final int i, final XmlTransportTypeBean.Via via) {
        synchronized (monitor()) {
            check_orphaned();
            XmlTransportTypeBean.Via target = null;
            target = (XmlTransportTypeBean.Via) get_store().find_element_user(VIA_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(via);
        }
    }

    /**
     * Creates an empty via child at index i, moving later ones up, and returns it; its attributes
     * stay unset until the caller fills them, so getSequenceId on it reads 0.
     */
    @Override
    public XmlTransportTypeBean.Via insertNewVia(final int i) {
        XmlTransportTypeBean.Via result = null;
        synchronized (monitor()) {
            check_orphaned();
            result = null;
            result = (XmlTransportTypeBean.Via) get_store().insert_element_user(VIA_QNAME, i);
        }
        return result;
    }

    /**
     * Appends an empty via child after the existing ones and returns it to be filled.
     */
    @Override
    public XmlTransportTypeBean.Via addNewVia() {
        XmlTransportTypeBean.Via result = null;
        synchronized (monitor()) {
            check_orphaned();
            result = null;
            result = (XmlTransportTypeBean.Via) get_store().add_element_user(VIA_QNAME);
        }
        return result;
    }

    /**
     * Removes the i-th via child; the ones after it move down one index.
     */
    @Override
    public void removeVia(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VIA_QNAME, i);
        }
    }

    /**
     * Returns null when the from attribute is absent; no schema default is consulted.
     */
    @Override
    public String getFrom() {
        String result = null;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FROM_QNAME);
            if (target == null) {
                return null;
            }
            result = target.getStringValue();
        }
        return result;
    }

    /**
     * Returns the typed attribute node, or null when it is absent, so callers can tell an absent
     * attribute from one that is present.
     */
    @Override
    public XmlEanPartyTypeBean xgetFrom() {
        XmlEanPartyTypeBean result = null;
        synchronized (monitor()) {
            check_orphaned();
            result = null;
            result = (XmlEanPartyTypeBean) get_store().find_attribute_user(FROM_QNAME);
        }
        return result;
    }

    /**
     * Finding the attribute before adding it means repeated calls overwrite one attribute instead
     * of creating duplicates.
     */
    @Override
    public void setFrom(final String from) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FROM_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FROM_QNAME);
            }
            target.setStringValue(from);
        }
    }

    /**
     * Same find-or-add order as setFrom, then set copies the value of the given bean into the
     * attribute.
     */
    @Override
    public void xsetFrom(final XmlEanPartyTypeBean from) {
        synchronized (monitor()) {
            check_orphaned();
            XmlEanPartyTypeBean target = null;
            target = (XmlEanPartyTypeBean) get_store().find_attribute_user(FROM_QNAME);
            if (target == null) {
                target = (XmlEanPartyTypeBean) get_store().add_attribute_user(FROM_QNAME);
            }
            target.set(from);
        }
    }

    /**
     * Same lookup as getFrom but for TO_QNAME; null means the to attribute is absent.
     */
    @Override
    public String getTo() {
        String result = null;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TO_QNAME);
            if (target == null) {
                return null;
            }
            result = target.getStringValue();
        }
        return result;
    }

    @Override
    public XmlEanPartyTypeBean xgetTo() {
        XmlEanPartyTypeBean result = null;
        synchronized (monitor()) {
            check_orphaned();
            result = null;
            result = (XmlEanPartyTypeBean) get_store().find_attribute_user(TO_QNAME);
        }
        return result;
    }

    /**
     * Creates the to attribute on first use, then overwrites its text on every call.
     */
    @Override
    public void setTo(final String to) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TO_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TO_QNAME);
            }
            target.setStringValue(to);
        }
    }

    @Override
    public void xsetTo(final XmlEanPartyTypeBean to) {
        synchronized (monitor()) {
            check_orphaned();
            XmlEanPartyTypeBean target = null;
            target = (XmlEanPartyTypeBean) get_store().find_attribute_user(TO_QNAME);
            if (target == null) {
                target = (XmlEanPartyTypeBean) get_store().add_attribute_user(TO_QNAME);
            }
            target.set(to);
        }
    }

    /**
     * Bean for one via child. It holds only attributes, and its own via attribute has the same
     * local name as the outer element but sits in the empty namespace.
     */
    public static class ViaImpl extends XmlComplexContentImpl implements XmlTransportTypeBean.Via {

        /**
         * This name hides the outer VIA_QNAME inside ViaImpl, so every use here means the
         * unqualified attribute, not the namespaced element.
         */
        private static final QName VIA_QNAME          = new QName("", "via");

        private static final QName SEQUENCEID_QNAME = new QName("", "sequence_id");

        public ViaImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Returns null when the via attribute is absent.
         */
        @Override
        public String getVia() {
            String result = null;
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VIA_QNAME);
                if (target == null) {
                    return null;
                }
                result = target.getStringValue();
            }
            return result;
        }

        @Override
        public XmlEanPartyTypeBean xgetVia() {
            XmlEanPartyTypeBean result = null;
            synchronized (monitor()) {
                check_orphaned();
                result = null;
                result = (XmlEanPartyTypeBean) get_store().find_attribute_user(VIA_QNAME);
            }
            return result;
        }

        /**
         * Finds or adds the via attribute and then writes the text, so the attribute exists after
         * the call.
         */
        @Override
        public void setVia(final String via) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VIA_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(VIA_QNAME);
                }
                target.setStringValue(via);
            }
        }

        @Override
        public void xsetVia(final XmlEanPartyTypeBean via) {
            synchronized (monitor()) {
                check_orphaned();
                XmlEanPartyTypeBean target = null;
                target = (XmlEanPartyTypeBean) get_store().find_attribute_user(VIA_QNAME);
                if (target == null) {
                    target = (XmlEanPartyTypeBean) get_store().add_attribute_user(VIA_QNAME);
                }
                target.set(via);
            }
        }

        /**
         * Returns 0 when sequence_id is absent, so this getter cannot tell a missing attribute
         * from an explicit 0; xgetSequenceId returns null in the missing case.
         */
        @Override
        public int getSequenceId() {
            final int result;
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SEQUENCEID_QNAME);
                if (target == null) {
                    return 0;
                }
                // An XmlUnsignedShort holds 0 to 65535, which fits in an int with no sign loss.
                result = target.getIntValue();
            }
            return result;
        }

        @Override
        public XmlUnsignedShort xgetSequenceId() {
            XmlUnsignedShort result = null;
            synchronized (monitor()) {
                check_orphaned();
                result = null;
                result = (XmlUnsignedShort) get_store().find_attribute_user(SEQUENCEID_QNAME);
            }
            return result;
        }

        /**
         * Adds sequence_id if it is missing and writes the int through setIntValue.
         */
        @Override
        public void setSequenceId(final int sequenceId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SEQUENCEID_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(SEQUENCEID_QNAME);
                }
                target.setIntValue(sequenceId);
            }
        }

        /**
         * Find-or-add as in setSequenceId, then set copies the value of the given typed bean into
         * the attribute.
         */
        @Override
        public void xsetSequenceId(final XmlUnsignedShort sequenceId) {
            synchronized (monitor()) {
                check_orphaned();
                XmlUnsignedShort target = null;
                target = (XmlUnsignedShort) get_store().find_attribute_user(SEQUENCEID_QNAME);
                if (target == null) {
                    target = (XmlUnsignedShort) get_store().add_attribute_user(SEQUENCEID_QNAME);
                }
                target.set(sequenceId);
            }
        }
    }
}
