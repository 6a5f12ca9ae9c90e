/*
 * Binds an XML complex type to Java through the XmlBeans store. The outer class reads and edits a
 * repeating "via" child element and two attributes, "from" and "to". The nested ViaImpl does the
 * same for each via element's own "via" and "sequence_id" attributes. Every accessor method takes
 * the document's monitor lock, checks that the bean is still attached to its document, and then
 * asks the store to find, add, insert or remove the node keyed by one of the constant QNames.
 * Getters only look nodes up; attribute setters create their attribute on first use and overwrite
 * it afterwards.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlEanPartyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlTransportTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlUnsignedShort;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML transportType.
 *
 * This is a complex type.
 */
public class XmlTransportTypeBeanImpl extends XmlComplexContentImpl implements XmlTransportTypeBean
{
  public XmlTransportTypeBeanImpl(SchemaType sType)
  {
    // The schema type goes to the superclass unchanged; it decides which typed beans the store
    // hands back for this element's children and attributes.
    super(sType);
  }
  
  /**
   * The via element is qualified by the form namespace, while from and to use the empty namespace
   * and so match only unqualified attributes; a QName in the wrong namespace would find nothing.
   */
  private static final QName VIA$0 = 
    new QName("http://www.forum-datenaustausch.ch/form", "via");
  private static final QName FROM$2 = 
    new QName("", "from");
  private static final QName TO$4 = 
    new QName("", "to");
  
  
  /**
   * Gets array of all "via" elements
   */
  public XmlTransportTypeBean.Via[] getViaArray()
  {
    // Holding the monitor keeps the element list stable between the lookup and the copy into the
    // array.
    synchronized (monitor())
    {
      // Fails fast if this bean has been removed from its document, before it touches a store that
      // no longer belongs to it.
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // The store fills the list with the live via beans in document order, so editing an entry of
      // the returned array edits the document, while replacing an array slot does not.
      get_store().find_all_element_users(VIA$0, targetList);
      // The array is sized to the list so toArray fills it exactly; three via children give an
      // array of length 3, and none gives an empty array rather than null.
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
      target = (XmlTransportTypeBean.Via)get_store().find_element_user(VIA$0, i);
      // The store returns null when i lies outside 0 to size minus 1; with two via elements, i = 2
      // ends here with an exception instead of a null result.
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
      // The helper makes the via sequence match the given array, so afterwards the element count
      // equals viaArray.length.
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
      // set copies the content of via into the element already at position i; the passed object is
      // not linked in, so later edits to it do not reach the document.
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
      // The new empty element takes position i and later via elements move up one; the caller
      // fills it through the returned bean.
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
      // The new element goes after the last existing via element and starts empty.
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
      // Later via elements move down one, so an index taken before this call now points one
      // element further along.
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
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FROM$2);
      // An absent attribute yields null, while a present but empty one yields an empty string.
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
      // Returns the live typed attribute node, or null when absent; values set through it go
      // straight into the document.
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
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FROM$2);
      // Find-or-create: the first call adds the attribute, later calls overwrite it, so the
      // element never holds two from attributes.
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
      // Copies the given bean's value into the attribute node rather than attaching the bean
      // itself.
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
      // Same lookup as getFrom, keyed by the unqualified to attribute.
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
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-or-create, as in setFrom.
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
   * An XML via(@http://www.forum-datenaustausch.ch/form).
   *
   * This is a complex type.
   */
  public static class ViaImpl extends XmlComplexContentImpl implements XmlTransportTypeBean.Via
  {
    public ViaImpl(SchemaType sType)
    {
      // Each via element gets its own bean holding only that element's attributes; the outer
      // class's list methods create and return these beans.
      super(sType);
    }
    
    /**
     * This constant shadows the outer VIA$0: inside ViaImpl it names the unqualified via attribute
     * of one via element, not the namespaced via element itself.
     */
    private static final QName VIA$0 = 
      new QName("", "via");
    private static final QName SEQUENCEID$2 = 
      new QName("", "sequence_id");
    
    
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
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VIA$0);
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
        org.apache.xmlbeans.SimpleValue target = null;
        // The attribute's schema type is unsignedShort, whose range 0 to 65535 fits in an int.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCEID$2);
        if (target == null)
        {
          // A missing sequence_id also reads as 0, so it cannot be told apart from an explicit 0
          // here; xgetSequenceId returns null in that case.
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
        target = (XmlUnsignedShort)get_store().find_attribute_user(SEQUENCEID$2);
        // Null when the attribute is absent, which is the only way this class shows that
        // sequence_id is missing.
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
        // Find-or-create, so a via element never holds two sequence_id attributes.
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
        // Copies the given unsignedShort bean's value into the attribute node.
        target.set(sequenceId);
      }
    }
  }
}
