/*
 * Backs an XML biller person element with typed Java accessors that read and write the underlying
 * XMLBeans store by qualified name. The familyname element is single, givenname repeats, and
 * postal, telecom and online are child elements in the XSD namespace. The salutation and title
 * attributes carry no namespace. Each accessor locks the store monitor, checks that the bean is
 * still attached, and then finds, adds, inserts or removes nodes through get_store(). Plain
 * accessors convert node text through SimpleValue strings, while the x-prefixed ones hand out or
 * copy the typed XmlStringType135Bean node itself.
 */
package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlBillerPersonTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlOnlineAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlTelecomAddressTypeBean;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no state of its own beyond the QName constants; every value lives in the store that the
 * base class exposes, so two bean instances over the same node see each other's changes at once.
 */
public class XmlBillerPersonTypeBeanImpl extends XmlComplexContentImpl implements XmlBillerPersonTypeBean {

  /** The Constant FAMILYNAME$0.  */
  private static final javax.xml.namespace.QName FAMILYNAME$0 = new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "familyname");
  
  /** The Constant GIVENNAME$2.  */
  private static final javax.xml.namespace.QName GIVENNAME$2 = new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "givenname");
  
  /** The Constant POSTAL$4.  */
  private static final javax.xml.namespace.QName POSTAL$4 = new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "postal");
  
  /** The Constant TELECOM$6.  */
  private static final javax.xml.namespace.QName TELECOM$6 = new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "telecom");
  
  /** The Constant ONLINE$8.  */
  private static final javax.xml.namespace.QName ONLINE$8 = new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "online");
  
  /** The Constant SALUTATION$10.  */
  private static final javax.xml.namespace.QName SALUTATION$10 = new javax.xml.namespace.QName("", "salutation");
  
  /** The Constant TITLE$12.  */
  private static final javax.xml.namespace.QName TITLE$12 = new javax.xml.namespace.QName("", "title");


  /**
   * Instantiates a new xml biller person type bean impl.
   *
   * @param sType the s type
   */
  public XmlBillerPersonTypeBeanImpl(org.apache.xmlbeans.SchemaType sType) {
    // Passes the schema type to XmlComplexContentImpl, which keeps it as this node's type; the
    // store uses it to know which child elements and attributes the node may have.
    super(sType);
  }



/* (non-Javadoc)
 * @see ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlBillerPersonTypeBean#getFamilyname()
 */
public java.lang.String getFamilyname() {
    // Each accessor first takes the lock returned by monitor(), so the lookup and any
    // create-then-write sequence inside one method do not interleave with other callers holding
    // that lock.
    synchronized (monitor()) {
      // XMLBeans raises an exception here when this bean no longer belongs to a live store, for
      // example after its element was removed from the document, so no method reads or writes a
      // detached node.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // find_element_user with index 0 returns the first familyname child, or null when the
      // element is absent.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAMILYNAME$0, 0);
      // An absent element gives null rather than an empty string, so callers can tell a missing
      // familyname from an empty one.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }



/* (non-Javadoc)
 * @see ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlBillerPersonTypeBean#xgetFamilyname()
 */
public XmlStringType135Bean xgetFamilyname() {
    synchronized (monitor()) {
      check_orphaned();
      XmlStringType135Bean target = null;
      // Unlike getFamilyname, the typed node is returned as is, so the result is null when no
      // familyname element exists.
      target = (XmlStringType135Bean)get_store().find_element_user(FAMILYNAME$0, 0);
      return target;
    }
  }



/* (non-Javadoc)
 * @see ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlBillerPersonTypeBean#setFamilyname(java.lang.String)
 */
public void setFamilyname(java.lang.String familyname) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAMILYNAME$0, 0);
      // Setting looks up the first familyname and creates it only when it is missing, so repeated
      // calls overwrite one element instead of appending more.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAMILYNAME$0);
      }
      target.setStringValue(familyname);
    }
  }



/* (non-Javadoc)
 * @see ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlBillerPersonTypeBean#xsetFamilyname(ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlStringType135Bean)
 */
public void xsetFamilyname(XmlStringType135Bean familyname) {
    synchronized (monitor()) {
      check_orphaned();
      XmlStringType135Bean target = null;
      target = (XmlStringType135Bean)get_store().find_element_user(FAMILYNAME$0, 0);
      if (target == null) {
        target = (XmlStringType135Bean)get_store().add_element_user(FAMILYNAME$0);
      }
      // XmlObject.set copies the content of the given bean into the node owned by this document
      // rather than linking the argument in.
      target.set(familyname);
    }
  }



/* (non-Javadoc)
 * @see ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlBillerPersonTypeBean#getGivennameArray()
 */
public java.lang.String[] getGivennameArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Collects every givenname child in document order; with none present the result is an empty
      // array, never null.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(GIVENNAME$2, targetList);
      java.lang.String[] result = new java.lang.String[targetList.size()];
      for (int i = 0, len = targetList.size() ; i < len ; i++)
        result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
      return result;
    }
  }



/* (non-Javadoc)
 * @see ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlBillerPersonTypeBean#getGivennameArray(int)
 */
public java.lang.String getGivennameArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Indexes count only givenname children. With two of them present, i = 2 finds nothing, and
      // the null check turns that into IndexOutOfBoundsException.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GIVENNAME$2, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target.getStringValue();
    }
  }



/* (non-Javadoc)
 * @see ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlBillerPersonTypeBean#xgetGivennameArray()
 */
public XmlStringType135Bean[] xgetGivennameArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(GIVENNAME$2, targetList);
      XmlStringType135Bean[] result = new XmlStringType135Bean[targetList.size()];
      // The array is sized to the list, so toArray fills it in place and returns that same array
      // of live store nodes.
      targetList.toArray(result);
      return result;
    }
  }



/* (non-Javadoc)
 * @see ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlBillerPersonTypeBean#xgetGivennameArray(int)
 */
public XmlStringType135Bean xgetGivennameArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlStringType135Bean target = null;
      target = (XmlStringType135Bean)get_store().find_element_user(GIVENNAME$2, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }



/* (non-Javadoc)
 * @see ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlBillerPersonTypeBean#sizeOfGivennameArray()
 */
public int sizeOfGivennameArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts the givenname children in the store; the count is the valid upper bound for the
      // index-based methods.
      return get_store().count_elements(GIVENNAME$2);
    }
  }



/* (non-Javadoc)
 * @see ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlBillerPersonTypeBean#setGivennameArray(java.lang.String[])
 */
public void setGivennameArray(java.lang.String[] givennameArray) {
    synchronized (monitor()) {
      check_orphaned();
      // arraySetterHelper from the base class writes the whole array over the repeating givenname
      // element, so afterwards the number of givenname children follows the array length.
      arraySetterHelper(givennameArray, GIVENNAME$2);
    }
  }



/* (non-Javadoc)
 * @see ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlBillerPersonTypeBean#setGivennameArray(int, java.lang.String)
 */
public void setGivennameArray(int i, java.lang.String givenname) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Replaces only an existing entry and throws past the end; to grow the list, callers use
      // addGivenname or insertGivenname.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GIVENNAME$2, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.setStringValue(givenname);
    }
  }



/* (non-Javadoc)
 * @see ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlBillerPersonTypeBean#xsetGivennameArray(ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlStringType135Bean[])
 */
public void xsetGivennameArray(XmlStringType135Bean[] givennameArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Same whole-sequence replacement as setGivennameArray, but each entry is copied from a
      // typed bean instead of converted from a string.
      arraySetterHelper(givennameArray, GIVENNAME$2);
    }
  }



/* (non-Javadoc)
 * @see ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlBillerPersonTypeBean#xsetGivennameArray(int, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlStringType135Bean)
 */
public void xsetGivennameArray(int i, XmlStringType135Bean givenname) {
    synchronized (monitor()) {
      check_orphaned();
      XmlStringType135Bean target = null;
      // The typed node at index i must already exist; its content is then overwritten with a copy
      // of the argument.
      target = (XmlStringType135Bean)get_store().find_element_user(GIVENNAME$2, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(givenname);
    }
  }



/* (non-Javadoc)
 * @see ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlBillerPersonTypeBean#insertGivenname(int, java.lang.String)
 */
public void insertGivenname(int i, java.lang.String givenname) {
    synchronized (monitor()) {
      check_orphaned();
      // insert_element_user creates an empty givenname at position i and shifts later ones up. For
      // example, with names A and B, inserting X at 1 yields A, X, B, and the text is set
      // afterwards.
      org.apache.xmlbeans.SimpleValue target = 
        (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(GIVENNAME$2, i);
      target.setStringValue(givenname);
    }
  }



/* (non-Javadoc)
 * @see ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlBillerPersonTypeBean#addGivenname(java.lang.String)
 */
public void addGivenname(java.lang.String givenname) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // add_element_user appends a new givenname after the existing ones, and its text is then
      // written into it.
      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GIVENNAME$2);
      target.setStringValue(givenname);
    }
  }



/* (non-Javadoc)
 * @see ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlBillerPersonTypeBean#insertNewGivenname(int)
 */
public XmlStringType135Bean insertNewGivenname(int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlStringType135Bean target = null;
      // Returns the freshly inserted empty node so the caller can fill it through the typed bean;
      // later givennames move up by one index.
      target = (XmlStringType135Bean)get_store().insert_element_user(GIVENNAME$2, i);
      return target;
    }
  }



/* (non-Javadoc)
 * @see ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlBillerPersonTypeBean#addNewGivenname()
 */
public XmlStringType135Bean addNewGivenname() {
    synchronized (monitor()) {
      check_orphaned();
      XmlStringType135Bean target = null;
      // Appends an empty givenname node and returns it for the caller to populate.
      target = (XmlStringType135Bean)get_store().add_element_user(GIVENNAME$2);
      return target;
    }
  }



/* (non-Javadoc)
 * @see ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlBillerPersonTypeBean#removeGivenname(int)
 */
public void removeGivenname(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the givenname at index i; every later entry moves down one index, so removing in a
      // loop by ascending index skips elements.
      get_store().remove_element(GIVENNAME$2, i);
    }
  }



/* (non-Javadoc)
 * @see ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlBillerPersonTypeBean#getPostal()
 */
public XmlPostalAddressTypeBean getPostal() {
    synchronized (monitor()) {
      check_orphaned();
      XmlPostalAddressTypeBean target = null;
      // Returns the first postal child as a live typed node, or null when the element is absent.
      target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPostalAddressTypeBean)get_store().find_element_user(POSTAL$4, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }



/* (non-Javadoc)
 * @see ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlBillerPersonTypeBean#setPostal(ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPostalAddressTypeBean)
 */
public void setPostal(XmlPostalAddressTypeBean postal) {
    synchronized (monitor()) {
      check_orphaned();
      ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPostalAddressTypeBean target = null;
      target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPostalAddressTypeBean)get_store().find_element_user(POSTAL$4, 0);
      // When no postal child exists one is created first, so this setter always leaves exactly the
      // first postal element holding a copy of the argument.
      if (target == null) {
        target = (XmlPostalAddressTypeBean)get_store().add_element_user(POSTAL$4);
      }
      target.set(postal);
    }
  }



/* (non-Javadoc)
 * @see ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlBillerPersonTypeBean#addNewPostal()
 */
public XmlPostalAddressTypeBean addNewPostal() {
    synchronized (monitor()) {
      check_orphaned();
      XmlPostalAddressTypeBean target = null;
      // Adds a postal element on every call without looking for an existing one; getPostal and
      // setPostal work only on the first.
      target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPostalAddressTypeBean)get_store().add_element_user(POSTAL$4);
      return target;
    }
  }



/* (non-Javadoc)
 * @see ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlBillerPersonTypeBean#getTelecom()
 */
public XmlTelecomAddressTypeBean getTelecom() {
    synchronized (monitor()) {
      check_orphaned();
      XmlTelecomAddressTypeBean target = null;
      // Returns the first telecom child as a live node, or null when none is present.
      target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlTelecomAddressTypeBean)get_store().find_element_user(TELECOM$6, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }



/* (non-Javadoc)
 * @see ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlBillerPersonTypeBean#isSetTelecom()
 */
public boolean isSetTelecom() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence is tested by counting telecom children, so the result is true for one or more.
      return get_store().count_elements(TELECOM$6) != 0;
    }
  }



/* (non-Javadoc)
 * @see ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlBillerPersonTypeBean#setTelecom(ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlTelecomAddressTypeBean)
 */
public void setTelecom(XmlTelecomAddressTypeBean telecom) {
    synchronized (monitor()) {
      check_orphaned();
      ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlTelecomAddressTypeBean target = null;
      target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlTelecomAddressTypeBean)get_store().find_element_user(TELECOM$6, 0);
      if (target == null) {
        // Creates the telecom element only when it is missing, then copies the argument's content
        // into it.
        target = (XmlTelecomAddressTypeBean)get_store().add_element_user(TELECOM$6);
      }
      target.set(telecom);
    }
  }



/* (non-Javadoc)
 * @see ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlBillerPersonTypeBean#addNewTelecom()
 */
public XmlTelecomAddressTypeBean addNewTelecom() {
    synchronized (monitor()) {
      check_orphaned();
      XmlTelecomAddressTypeBean target = null;
      // Appends a new empty telecom node on each call and returns it for filling.
      target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlTelecomAddressTypeBean)get_store().add_element_user(TELECOM$6);
      return target;
    }
  }



/* (non-Javadoc)
 * @see ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlBillerPersonTypeBean#unsetTelecom()
 */
public void unsetTelecom() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first telecom child, at index 0.
      get_store().remove_element(TELECOM$6, 0);
    }
  }



/* (non-Javadoc)
 * @see ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlBillerPersonTypeBean#getOnline()
 */
public XmlOnlineAddressTypeBean getOnline() {
    synchronized (monitor()) {
      check_orphaned();
      XmlOnlineAddressTypeBean target = null;
      // Returns the first online child as a live typed node, or null when the element is missing.
      target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlOnlineAddressTypeBean)get_store().find_element_user(ONLINE$8, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }



/* (non-Javadoc)
 * @see ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlBillerPersonTypeBean#isSetOnline()
 */
public boolean isSetOnline() {
    synchronized (monitor()) {
      check_orphaned();
      // Like isSetTelecom, presence is tested by a nonzero element count.
      return get_store().count_elements(ONLINE$8) != 0;
    }
  }



/* (non-Javadoc)
 * @see ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlBillerPersonTypeBean#setOnline(ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlOnlineAddressTypeBean)
 */
public void setOnline(XmlOnlineAddressTypeBean online) {
    synchronized (monitor()) {
      check_orphaned();
      ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlOnlineAddressTypeBean target = null;
      target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlOnlineAddressTypeBean)get_store().find_element_user(ONLINE$8, 0);
      if (target == null) {
        // Creates the online element on first use, so repeated calls copy into the same node.
        target = (XmlOnlineAddressTypeBean)get_store().add_element_user(ONLINE$8);
      }
      target.set(online);
    }
  }



/* (non-Javadoc)
 * @see ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlBillerPersonTypeBean#addNewOnline()
 */
public XmlOnlineAddressTypeBean addNewOnline() {
    synchronized (monitor()) {
      check_orphaned();
      XmlOnlineAddressTypeBean target = null;
      // Appends a new empty online node without checking for an existing one.
      target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlOnlineAddressTypeBean)get_store().add_element_user(ONLINE$8);
      return target;
    }
  }



/* (non-Javadoc)
 * @see ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlBillerPersonTypeBean#unsetOnline()
 */
public void unsetOnline() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first online child only.
      get_store().remove_element(ONLINE$8, 0);
    }
  }



/* (non-Javadoc)
 * @see ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlBillerPersonTypeBean#getSalutation()
 */
public java.lang.String getSalutation() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Salutation is an attribute in the empty namespace, looked up with find_attribute_user,
      // which gives null when the attribute is absent.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SALUTATION$10);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }



/* (non-Javadoc)
 * @see ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlBillerPersonTypeBean#xgetSalutation()
 */
public XmlStringType135Bean xgetSalutation() {
    synchronized (monitor()) {
      check_orphaned();
      XmlStringType135Bean target = null;
      // Returns the attribute node itself, or null when the attribute is absent.
      target = (XmlStringType135Bean)get_store().find_attribute_user(SALUTATION$10);
      return target;
    }
  }



/* (non-Javadoc)
 * @see ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlBillerPersonTypeBean#isSetSalutation()
 */
public boolean isSetSalutation() {
    synchronized (monitor()) {
      check_orphaned();
      // Attributes occur at most once, so presence is a plain null test instead of the element
      // count used for telecom and online.
      return get_store().find_attribute_user(SALUTATION$10) != null;
    }
  }



/* (non-Javadoc)
 * @see ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlBillerPersonTypeBean#setSalutation(java.lang.String)
 */
public void setSalutation(java.lang.String salutation) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SALUTATION$10);
      if (target == null) {
        // add_attribute_user creates the attribute only when it is missing, then the string value
        // is written to it.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SALUTATION$10);
      }
      target.setStringValue(salutation);
    }
  }



/* (non-Javadoc)
 * @see ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlBillerPersonTypeBean#xsetSalutation(ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlStringType135Bean)
 */
public void xsetSalutation(XmlStringType135Bean salutation) {
    synchronized (monitor()) {
      check_orphaned();
      XmlStringType135Bean target = null;
      target = (XmlStringType135Bean)get_store().find_attribute_user(SALUTATION$10);
      if (target == null) {
        // Same create-if-missing step as setSalutation, but the value is copied from a typed bean.
        target = (XmlStringType135Bean)get_store().add_attribute_user(SALUTATION$10);
      }
      target.set(salutation);
    }
  }



/* (non-Javadoc)
 * @see ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlBillerPersonTypeBean#unsetSalutation()
 */
public void unsetSalutation() {
    synchronized (monitor()) {
      check_orphaned();
      // Drops the salutation attribute from the element, after which getSalutation returns null
      // and isSetSalutation returns false.
      get_store().remove_attribute(SALUTATION$10);
    }
  }



/* (non-Javadoc)
 * @see ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlBillerPersonTypeBean#getTitle()
 */
public java.lang.String getTitle() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Title follows the same attribute pattern as salutation, in the empty namespace, with null
      // for an absent attribute.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$12);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }



/* (non-Javadoc)
 * @see ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlBillerPersonTypeBean#xgetTitle()
 */
public XmlStringType135Bean xgetTitle() {
    synchronized (monitor()) {
      check_orphaned();
      XmlStringType135Bean target = null;
      target = (XmlStringType135Bean)get_store().find_attribute_user(TITLE$12);
      return target;
    }
  }



/* (non-Javadoc)
 * @see ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlBillerPersonTypeBean#isSetTitle()
 */
public boolean isSetTitle() {
    synchronized (monitor()) {
      check_orphaned();
      // Reports whether the title attribute is present on the element.
      return get_store().find_attribute_user(TITLE$12) != null;
    }
  }



/* (non-Javadoc)
 * @see ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlBillerPersonTypeBean#setTitle(java.lang.String)
 */
public void setTitle(java.lang.String title) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$12);
      if (target == null) {
        // Creates the title attribute on first use, so later calls overwrite the same attribute
        // value.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TITLE$12);
      }
      target.setStringValue(title);
    }
  }



/* (non-Javadoc)
 * @see ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlBillerPersonTypeBean#xsetTitle(ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlStringType135Bean)
 */
public void xsetTitle(XmlStringType135Bean title) {
    synchronized (monitor()) {
      check_orphaned();
      XmlStringType135Bean target = null;
      target = (XmlStringType135Bean)get_store().find_attribute_user(TITLE$12);
      if (target == null) {
        // Copies the typed bean's value into the title attribute, creating the attribute first
        // when needed.
        target = (XmlStringType135Bean)get_store().add_attribute_user(TITLE$12);
      }
      target.set(title);
    }
  }



/* (non-Javadoc)
 * @see ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlBillerPersonTypeBean#unsetTitle()
 */
public void unsetTitle() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the title attribute, after which getTitle and xgetTitle return null.
      get_store().remove_attribute(TITLE$12);
    }
  }
  
}
