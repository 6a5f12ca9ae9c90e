/*
 * Wraps a transport element in an XmlBeans store: a repeated list of namespace-qualified via child
 * elements plus the unqualified from and to attributes. Via entries are complex values, so they
 * are reached only as typed Via beans, through list-style get, set, insert, add and remove
 * methods. The from and to getters return null while the attribute is absent, and their setters
 * create the attribute on first use, so each name appears at most once. The nested ViaImpl applies
 * the same find-then-add pattern to its own via and sequence_id attributes.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlEanPartyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlTransportTypeBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlUnsignedShort;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlTransportTypeBeanImpl extends XmlComplexContentImpl
    implements XmlTransportTypeBean {

  /**
   * Qualified child-element name; the nested ViaImpl declares its own VIA_QNAME for an unqualified
   * attribute.
   */
  private static final QName VIA_QNAME =
      new QName("http://www.forum-datenaustausch.ch/mcd", "via");
  /**
   * An empty namespace means only attributes without a namespace prefix match.
   */
  private static final QName FROM_QNAME = new QName("", "from");
  private static final QName TO_QNAME = new QName("", "to");

  public XmlTransportTypeBeanImpl(final SchemaType type) {
    super(type);
  }

  @Override
  public XmlTransportTypeBean.Via[] getViaArray() {
    synchronized (monitor()) {
      check_orphaned();
      final List targetList = new ArrayList();
      // Elements come back in document order, and the array holds the store's own beans, so edits
      // through them change the document.
      get_store().find_all_element_users(VIA_QNAME, targetList);
      final XmlTransportTypeBean.Via[] result = new XmlTransportTypeBean.Via[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  @Override
  public XmlTransportTypeBean.Via getViaArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlTransportTypeBean.Via target = null;
      target = (XmlTransportTypeBean.Via) get_store().find_element_user(VIA_QNAME, i);
      // Null means fewer than i+1 via elements exist, and that case is reported as
      // IndexOutOfBoundsException.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  @Override
  public int sizeOfViaArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(VIA_QNAME);
    }
  }

  @Override
  public void setViaArray(final XmlTransportTypeBean.Via[] viaArray) {
    synchronized (monitor()) {
      check_orphaned();
      // arraySetterHelper overwrites existing via elements, removes surplus ones and appends
      // missing ones so that the list matches viaArray.
      arraySetterHelper(viaArray, VIA_QNAME);
    }
  }

  @Override
  public void setViaArray(final int i, final XmlTransportTypeBean.Via via) {
    synchronized (monitor()) {
      check_orphaned();
      XmlTransportTypeBean.Via target = null;
      target = (XmlTransportTypeBean.Via) get_store().find_element_user(VIA_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Copies the content of via, including its attributes, into the element already at index i.
      target.set(via);
    }
  }

  @Override
  public XmlTransportTypeBean.Via insertNewVia(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlTransportTypeBean.Via target = null;
      // Creates an empty via before the one at index i and returns it so the caller can set its
      // attributes.
      target = (XmlTransportTypeBean.Via) get_store().insert_element_user(VIA_QNAME, i);
      return target;
    }
  }

  @Override
  public XmlTransportTypeBean.Via addNewVia() {
    synchronized (monitor()) {
      check_orphaned();
      XmlTransportTypeBean.Via target = null;
      target = (XmlTransportTypeBean.Via) get_store().add_element_user(VIA_QNAME);
      return target;
    }
  }

  @Override
  public void removeVia(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later via elements shift down by one.
      get_store().remove_element(VIA_QNAME, i);
    }
  }

  @Override
  public String getFrom() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(FROM_QNAME);
      // An absent attribute yields null; no schema default is looked up here.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public XmlEanPartyTypeBean xgetFrom() {
    synchronized (monitor()) {
      check_orphaned();
      // Returns null when the attribute is absent, so callers must check before using the bean.
      return (XmlEanPartyTypeBean) get_store().find_attribute_user(FROM_QNAME);
    }
  }

  @Override
  public void setFrom(final String from) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(FROM_QNAME);
      // Looking the attribute up before adding it keeps at most one from attribute, so a second
      // call overwrites the first value.
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(FROM_QNAME);
      }
      target.setStringValue(from);
    }
  }

  @Override
  public void xsetFrom(final XmlEanPartyTypeBean from) {
    synchronized (monitor()) {
      check_orphaned();
      XmlEanPartyTypeBean target = null;
      target = (XmlEanPartyTypeBean) get_store().find_attribute_user(FROM_QNAME);
      if (target == null) {
        // Creates the attribute only when it is missing, then copies the content of from into it.
        target = (XmlEanPartyTypeBean) get_store().add_attribute_user(FROM_QNAME);
      }
      target.set(from);
    }
  }

  @Override
  public String getTo() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(TO_QNAME);
      // Null means the to attribute is absent.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public XmlEanPartyTypeBean xgetTo() {
    synchronized (monitor()) {
      check_orphaned();
      return (XmlEanPartyTypeBean) get_store().find_attribute_user(TO_QNAME);
    }
  }

  @Override
  public void setTo(final String to) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(TO_QNAME);
      if (target == null) {
        // Adds the attribute on first use, then overwrites it on later calls.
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
   * An XML via(@http://www.forum-datenaustausch.ch/mcd).
   *
   * This is a complex type.
   */
  public static class ViaImpl extends XmlComplexContentImpl implements XmlTransportTypeBean.Via {

    /**
     * Shadows the outer VIA_QNAME: inside ViaImpl, via names an unqualified attribute, not the
     * qualified child element.
     */
    private static final QName VIA_QNAME = new QName("", "via");
    private static final QName SEQUENCEID_QNAME = new QName("", "sequence_id");

    public ViaImpl(final SchemaType type) {
      super(type);
    }

    @Override
    public String getVia() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Reads the via attribute of this entry only, not of the enclosing transport element.
        target = (SimpleValue) get_store().find_attribute_user(VIA_QNAME);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    @Override
    public XmlEanPartyTypeBean xgetVia() {
      synchronized (monitor()) {
        check_orphaned();
        return (XmlEanPartyTypeBean) get_store().find_attribute_user(VIA_QNAME);
      }
    }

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
        // Creates the attribute when it is missing, then copies the content of via into it.
        if (target == null) {
          target = (XmlEanPartyTypeBean) get_store().add_attribute_user(VIA_QNAME);
        }
        target.set(via);
      }
    }

    @Override
    public int getSequenceId() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(SEQUENCEID_QNAME);
        if (target == null) {
          // An absent sequence_id reads as 0, the same as a stored 0; xgetSequenceId returns null
          // in that case, which tells the two apart.
          return 0;
        }
        // getIntValue parses the attribute text; an unsigned short, at most 65535, always fits in
        // an int.
        return target.getIntValue();
      }
    }

    @Override
    public XmlUnsignedShort xgetSequenceId() {
      synchronized (monitor()) {
        check_orphaned();
        // Null when sequence_id is absent.
        return (XmlUnsignedShort) get_store().find_attribute_user(SEQUENCEID_QNAME);
      }
    }

    @Override
    public void setSequenceId(final int sequenceId) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(SEQUENCEID_QNAME);
        if (target == null) {
          // Adds sequence_id on first use; later calls overwrite it.
          target = (SimpleValue) get_store().add_attribute_user(SEQUENCEID_QNAME);
        }
        target.setIntValue(sequenceId);
      }
    }

    @Override
    public void xsetSequenceId(final XmlUnsignedShort sequenceId) {
      synchronized (monitor()) {
        check_orphaned();
        XmlUnsignedShort target = null;
        target = (XmlUnsignedShort) get_store().find_attribute_user(SEQUENCEID_QNAME);
        if (target == null) {
          target = (XmlUnsignedShort) get_store().add_attribute_user(SEQUENCEID_QNAME);
        }
        // Copies the value of the given typed bean into the attribute.
        target.set(sequenceId);
      }
    }

  }

}
