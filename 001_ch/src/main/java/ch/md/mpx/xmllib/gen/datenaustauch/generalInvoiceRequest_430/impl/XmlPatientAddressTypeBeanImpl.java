/*
 * Binds one patient-address XML node to typed Java getters and setters. Every read and write goes
 * to the node's XmlBeans store, located by the QName constants below, and nothing is cached in
 * Java fields. The outer class handles a "person" child element, an optional "card" child element
 * and the gender, birthdate and ssn attributes. The nested CardImpl does the same for the card's
 * five attributes, and GenderImpl holds the gender attribute's enumerated string value. Each
 * accessor takes the store's monitor, checks that the bean is still attached, and then finds, adds
 * or removes the node it needs.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlPatientAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlPersonTypeBean;

/**
 * An XML patientAddressType(@http://www.forum-datenaustausch.ch/invoice).
 *
 * This is a complex type.
 */
public class XmlPatientAddressTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlPatientAddressTypeBean
{

  /**
   * Receives the schema type this instance is bound to and passes it to the XmlComplexContentImpl
   * base, which links the bean to its store. The constructor sets no fields of its own, because
   * all state lives in the store.
   */
  public XmlPatientAddressTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }

  /**
   * The two child elements are qualified with the document's namespace URI, while the three
   * attributes below use the empty namespace and so are unqualified. Store lookups match both
   * parts of a QName exactly, so changing either part makes getters return null and setters create
   * a node with a different name.
   */
  private static final javax.xml.namespace.QName PERSON$0 = new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/invoice", "person");
  private static final javax.xml.namespace.QName CARD$2 = new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/invoice", "card");
  private static final javax.xml.namespace.QName GENDER$4 = new javax.xml.namespace.QName("", "gender");
  private static final javax.xml.namespace.QName BIRTHDATE$6 = new javax.xml.namespace.QName("", "birthdate");
  private static final javax.xml.namespace.QName SSN$8 = new javax.xml.namespace.QName("", "ssn");

  /**
   * Gets the "person" element
   */
  public XmlPersonTypeBean getPerson()
  {
    // Every accessor in this file follows one pattern: lock monitor(), call check_orphaned(), then
    // use get_store(). Holding the monitor keeps the find-then-add sequences in the setters from
    // interleaving with other accessors that lock the same monitor.
    synchronized(monitor())
    {
      // Throws if this bean has been disconnected from its store. A stale reference therefore
      // fails here instead of reading or writing a node that is no longer part of the document.
      check_orphaned();
      XmlPersonTypeBean target = null;
      // Index 0 picks the first matching child, and the method returns null when there is none.
      // Because the test and the return both produce the found value, the null branch only makes
      // the absent case explicit.
      target = (XmlPersonTypeBean)get_store().find_element_user(PERSON$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "person" element
   */
  public void setPerson(XmlPersonTypeBean person)
  {
    synchronized(monitor())
    {
      check_orphaned();
      XmlPersonTypeBean target = null;
      // Setters find or create the element, so setPerson overwrites the existing "person" content
      // instead of appending a second element. Only when none exists is a new one added.
      target = (XmlPersonTypeBean)get_store().find_element_user(PERSON$0, 0);
      if (target == null)
      {
        target = (XmlPersonTypeBean)get_store().add_element_user(PERSON$0);
      }
      // set copies the content of the argument into the stored element. The caller's object is not
      // inserted into the tree, so later changes to it do not reach this document.
      target.set(person);
    }
  }

  /**
   * Appends and returns a new empty "person" element
   */
  public XmlPersonTypeBean addNewPerson()
  {
    synchronized(monitor())
    {
      check_orphaned();
      XmlPersonTypeBean target = null;
      // add_element_user appends without checking what is already there. Calling this on a bean
      // that already has a person gives two "person" elements, and getPerson and setPerson still
      // address the first, index 0.
      target = (XmlPersonTypeBean)get_store().add_element_user(PERSON$0);
      return target;
    }
  }

  /**
   * Gets the "card" element
   */
  public XmlPatientAddressTypeBean.Card getCard()
  {
    synchronized(monitor())
    {
      check_orphaned();
      XmlPatientAddressTypeBean.Card target = null;
      // Same lookup as getPerson: the first "card" child, or null when the optional card is
      // absent.
      target = (XmlPatientAddressTypeBean.Card)get_store().find_element_user(CARD$2, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "card" element
   */
  public boolean isSetCard()
  {
    synchronized(monitor())
    {
      check_orphaned();
      // For the card element, presence is decided by counting matching children. Zero cards gives
      // false and one or more gives true, so after two addNewCard calls the result stays true
      // until both are removed.
      return get_store().count_elements(CARD$2) != 0;
    }
  }

  /**
   * Sets the "card" element
   */
  public void setCard(XmlPatientAddressTypeBean.Card card)
  {
    synchronized(monitor())
    {
      check_orphaned();
      XmlPatientAddressTypeBean.Card target = null;
      target = (XmlPatientAddressTypeBean.Card)get_store().find_element_user(CARD$2, 0);
      if (target == null)
      {
        // Creates the card only when it is missing, so repeated setCard calls keep exactly the
        // element that was there and replace its attributes from the argument.
        target = (XmlPatientAddressTypeBean.Card)get_store().add_element_user(CARD$2);
      }
      target.set(card);
    }
  }

  /**
   * Appends and returns a new empty "card" element
   */
  public XmlPatientAddressTypeBean.Card addNewCard()
  {
    synchronized(monitor())
    {
      check_orphaned();
      XmlPatientAddressTypeBean.Card target = null;
      // Like addNewPerson, this appends unconditionally, so guard with isSetCard if only one card
      // is wanted.
      target = (XmlPatientAddressTypeBean.Card)get_store().add_element_user(CARD$2);
      return target;
    }
  }

  /**
   * Unsets the "card" element
   */
  public void unsetCard()
  {
    synchronized(monitor())
    {
      check_orphaned();
      // Removes only the first "card" child, index 0. If several were appended, the rest remain
      // and isSetCard stays true.
      get_store().remove_element(CARD$2, 0);
    }
  }

  /**
   * Gets the "gender" attribute
   */
  public XmlPatientAddressTypeBean.Gender.Enum getGender()
  {
    synchronized(monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Attributes are looked up by name alone, since they have no position. An absent gender
      // yields null rather than a default value.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GENDER$4);
      if (target == null)
      {
        return null;
      }
      // getEnumValue returns the holder's enumeration constant, which is cast to the Gender.Enum
      // type expected by callers.
      return (XmlPatientAddressTypeBean.Gender.Enum)target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "gender" attribute
   */
  public XmlPatientAddressTypeBean.Gender xgetGender()
  {
    synchronized(monitor())
    {
      check_orphaned();
      XmlPatientAddressTypeBean.Gender target = null;
      // The x-variant returns the live typed attribute node rather than a converted value, so
      // changes made through it write straight into this document. It returns null when the
      // attribute is absent.
      target = (XmlPatientAddressTypeBean.Gender)get_store().find_attribute_user(GENDER$4);
      return target;
    }
  }

  /**
   * Sets the "gender" attribute
   */
  public void setGender(XmlPatientAddressTypeBean.Gender.Enum gender)
  {
    synchronized(monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GENDER$4);
      if (target == null)
      {
        // The attribute is created on first write. After this, setEnumValue stores the constant's
        // string form as the attribute text.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GENDER$4);
      }
      target.setEnumValue(gender);
    }
  }

  /**
   * Sets (as xml) the "gender" attribute
   */
  public void xsetGender(XmlPatientAddressTypeBean.Gender gender)
  {
    synchronized(monitor())
    {
      check_orphaned();
      XmlPatientAddressTypeBean.Gender target = null;
      target = (XmlPatientAddressTypeBean.Gender)get_store().find_attribute_user(GENDER$4);
      if (target == null)
      {
        // As in setGender, the node is created if missing. Then set copies the value of the given
        // Gender object into it, leaving the argument detached from this document.
        target = (XmlPatientAddressTypeBean.Gender)get_store().add_attribute_user(GENDER$4);
      }
      target.set(gender);
    }
  }

  /**
   * Gets the "birthdate" attribute
   */
  public java.util.Calendar getBirthdate()
  {
    synchronized(monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // There is no isSet or unset method for birthdate in this class. Absence is seen only
      // through a null result here or from xgetBirthdate.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BIRTHDATE$6);
      if (target == null)
      {
        return null;
      }
      // Converts the attribute's lexical date-time text into a Calendar on each call. The returned
      // object is a fresh conversion, so changing it does not alter the XML.
      return target.getCalendarValue();
    }
  }

  /**
   * Gets (as xml) the "birthdate" attribute
   */
  public org.apache.xmlbeans.XmlDateTime xgetBirthdate()
  {
    synchronized(monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlDateTime target = null;
      // Typed as XmlDateTime, so callers can read the lexical form or validate it without
      // converting to Calendar first.
      target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(BIRTHDATE$6);
      return target;
    }
  }

  /**
   * Sets the "birthdate" attribute
   */
  public void setBirthdate(java.util.Calendar birthdate)
  {
    synchronized(monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BIRTHDATE$6);
      if (target == null)
      {
        // Creates the attribute on first write. setCalendarValue then writes the Calendar in the
        // XmlDateTime lexical form.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BIRTHDATE$6);
      }
      target.setCalendarValue(birthdate);
    }
  }

  /**
   * Sets (as xml) the "birthdate" attribute
   */
  public void xsetBirthdate(org.apache.xmlbeans.XmlDateTime birthdate)
  {
    synchronized(monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlDateTime target = null;
      target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(BIRTHDATE$6);
      if (target == null)
      {
        // The argument's value is copied into the node, which is found or created here, not the
        // argument object itself.
        target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(BIRTHDATE$6);
      }
      target.set(birthdate);
    }
  }

  /**
   * Gets the "ssn" attribute
   */
  public java.lang.String getSsn()
  {
    synchronized(monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // The ssn attribute is read back as the plain text of the attribute, or null when it is
      // absent.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SSN$8);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "ssn" attribute
   */
  public ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlSsnPartyTypeBean xgetSsn()
  {
    synchronized(monitor())
    {
      check_orphaned();
      ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlSsnPartyTypeBean target = null;
      // Returns the live node typed as XmlSsnPartyTypeBean, or null when the attribute is absent.
      target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlSsnPartyTypeBean)get_store().find_attribute_user(SSN$8);
      return target;
    }
  }

  /**
   * True if has "ssn" attribute
   */
  public boolean isSetSsn()
  {
    synchronized(monitor())
    {
      check_orphaned();
      // Attribute presence is a non-null lookup, whereas card presence is an element count. Of the
      // three attributes, only ssn has isSet and unset methods here; gender and birthdate have
      // neither.
      return get_store().find_attribute_user(SSN$8) != null;
    }
  }

  /**
   * Sets the "ssn" attribute
   */
  public void setSsn(java.lang.String ssn)
  {
    synchronized(monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SSN$8);
      if (target == null)
      {
        // Find-or-create keeps a single ssn attribute. setStringValue then replaces its whole
        // text.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SSN$8);
      }
      target.setStringValue(ssn);
    }
  }

  /**
   * Sets (as xml) the "ssn" attribute
   */
  public void xsetSsn(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlSsnPartyTypeBean ssn)
  {
    synchronized(monitor())
    {
      check_orphaned();
      ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlSsnPartyTypeBean target = null;
      target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlSsnPartyTypeBean)get_store().find_attribute_user(SSN$8);
      if (target == null)
      {
        // Same find-or-create as setSsn, but the value comes from a typed bean via set.
        target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlSsnPartyTypeBean)get_store().add_attribute_user(SSN$8);
      }
      target.set(ssn);
    }
  }

  /**
   * Unsets the "ssn" attribute
   */
  public void unsetSsn()
  {
    synchronized(monitor())
    {
      check_orphaned();
      // Removes the ssn attribute from the node. A later getSsn returns null and isSetSsn returns
      // false.
      get_store().remove_attribute(SSN$8);
    }
  }
  /**
   * An XML card(@http://www.forum-datenaustausch.ch/invoice).
   *
   * This is a complex type.
   */
  public static class CardImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlPatientAddressTypeBean.Card
  {

    /**
     * Binds a card node to its schema type through the same XmlComplexContentImpl base as the
     * outer class, and like it keeps all state in the store.
     */
    public CardImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType);
    }

    /**
     * The card's five names are all unqualified attributes, and CardImpl reads or writes no child
     * elements. Each attribute has the same get, xget and set/xset set of methods.
     */
    private static final javax.xml.namespace.QName CARDID$0 = new javax.xml.namespace.QName("", "card_id");
    private static final javax.xml.namespace.QName EXPIRYDATE$2 = new javax.xml.namespace.QName("", "expiry_date");
    private static final javax.xml.namespace.QName VALIDATIONDATE$4 = new javax.xml.namespace.QName("", "validation_date");
    private static final javax.xml.namespace.QName VALIDATIONID$6 = new javax.xml.namespace.QName("", "validation_id");
    private static final javax.xml.namespace.QName VALIDATIONSERVER$8 = new javax.xml.namespace.QName("", "validation_server");

    /**
     * Gets the "card_id" attribute
     */
    public java.lang.String getCardId()
    {
      synchronized(monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Returns the card_id text, or null when the card has no such attribute.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CARDID$0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "card_id" attribute
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType135Bean xgetCardId()
    {
      synchronized(monitor())
      {
        check_orphaned();
        ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType135Bean target = null;
        // Returns the live attribute node typed as XmlStringType135Bean, or null when it is
        // absent.
        target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType135Bean)get_store().find_attribute_user(CARDID$0);
        return target;
      }
    }

    /**
     * Sets the "card_id" attribute
     */
    public void setCardId(java.lang.String cardId)
    {
      synchronized(monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CARDID$0);
        if (target == null)
        {
          // Creates card_id on first write. card_id and expiry_date have no isSet or unset method
          // in CardImpl, so once written they can only be overwritten.
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CARDID$0);
        }
        target.setStringValue(cardId);
      }
    }

    /**
     * Sets (as xml) the "card_id" attribute
     */
    public void xsetCardId(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType135Bean cardId)
    {
      synchronized(monitor())
      {
        check_orphaned();
        ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType135Bean target = null;
        target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType135Bean)get_store().find_attribute_user(CARDID$0);
        if (target == null)
        {
          target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType135Bean)get_store().add_attribute_user(CARDID$0);
        }
        // Copies the value from the typed bean into this card's card_id node, creating the node
        // first if needed.
        target.set(cardId);
      }
    }

    /**
     * Gets the "expiry_date" attribute
     */
    public java.util.Calendar getExpiryDate()
    {
      synchronized(monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Reads expiry_date. The getter returns null when the attribute is missing, not a default
        // date.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIRYDATE$2);
        if (target == null)
        {
          return null;
        }
        // Parses the attribute text into a Calendar on every call, so changing the returned object
        // does not alter the XML.
        return target.getCalendarValue();
      }
    }

    /**
     * Gets (as xml) the "expiry_date" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetExpiryDate()
    {
      synchronized(monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlDateTime target = null;
        target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(EXPIRYDATE$2);
        return target;
      }
    }

    /**
     * Sets the "expiry_date" attribute
     */
    public void setExpiryDate(java.util.Calendar expiryDate)
    {
      synchronized(monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIRYDATE$2);
        if (target == null)
        {
          // Adds expiry_date only when it is missing, so a card never carries two of them.
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPIRYDATE$2);
        }
        target.setCalendarValue(expiryDate);
      }
    }

    /**
     * Sets (as xml) the "expiry_date" attribute
     */
    public void xsetExpiryDate(org.apache.xmlbeans.XmlDateTime expiryDate)
    {
      synchronized(monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlDateTime target = null;
        target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(EXPIRYDATE$2);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(EXPIRYDATE$2);
        }
        // The XmlDateTime argument's value is copied, so later edits to it do not reach this card.
        target.set(expiryDate);
      }
    }

    /**
     * Gets the "validation_date" attribute
     */
    public java.util.Calendar getValidationDate()
    {
      synchronized(monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDATIONDATE$4);
        if (target == null)
        {
          return null;
        }
        // Same date conversion as getExpiryDate, returning null when validation_date is not
        // present.
        return target.getCalendarValue();
      }
    }

    /**
     * Gets (as xml) the "validation_date" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetValidationDate()
    {
      synchronized(monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlDateTime target = null;
        target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(VALIDATIONDATE$4);
        return target;
      }
    }

    /**
     * True if has "validation_date" attribute
     */
    public boolean isSetValidationDate()
    {
      synchronized(monitor())
      {
        check_orphaned();
        // validation_date, validation_id and validation_server each have isSet and unset methods.
        // Presence is a non-null lookup on the attribute.
        return get_store().find_attribute_user(VALIDATIONDATE$4) != null;
      }
    }

    /**
     * Sets the "validation_date" attribute
     */
    public void setValidationDate(java.util.Calendar validationDate)
    {
      synchronized(monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDATIONDATE$4);
        if (target == null)
        {
          // Creates validation_date on first write, so a later isSetValidationDate returns true.
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALIDATIONDATE$4);
        }
        target.setCalendarValue(validationDate);
      }
    }

    /**
     * Sets (as xml) the "validation_date" attribute
     */
    public void xsetValidationDate(org.apache.xmlbeans.XmlDateTime validationDate)
    {
      synchronized(monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlDateTime target = null;
        target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(VALIDATIONDATE$4);
        if (target == null)
        {
          // Finds or creates the node, then copies the given XmlDateTime value into it.
          target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(VALIDATIONDATE$4);
        }
        target.set(validationDate);
      }
    }

    /**
     * Unsets the "validation_date" attribute
     */
    public void unsetValidationDate()
    {
      synchronized(monitor())
      {
        check_orphaned();
        // After removal, getValidationDate and xgetValidationDate return null and
        // isSetValidationDate returns false.
        get_store().remove_attribute(VALIDATIONDATE$4);
      }
    }

    /**
     * Gets the "validation_id" attribute
     */
    public java.lang.String getValidationId()
    {
      synchronized(monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDATIONID$6);
        if (target == null)
        {
          return null;
        }
        // Returns validation_id as plain text, or null when it is absent.
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "validation_id" attribute
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType135Bean xgetValidationId()
    {
      synchronized(monitor())
      {
        check_orphaned();
        ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType135Bean target = null;
        target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType135Bean)get_store().find_attribute_user(VALIDATIONID$6);
        return target;
      }
    }

    /**
     * True if has "validation_id" attribute
     */
    public boolean isSetValidationId()
    {
      synchronized(monitor())
      {
        check_orphaned();
        // True exactly when validation_id exists on this card, whatever its text.
        return get_store().find_attribute_user(VALIDATIONID$6) != null;
      }
    }

    /**
     * Sets the "validation_id" attribute
     */
    public void setValidationId(java.lang.String validationId)
    {
      synchronized(monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDATIONID$6);
        if (target == null)
        {
          // Creates validation_id if missing and then replaces its whole text.
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALIDATIONID$6);
        }
        target.setStringValue(validationId);
      }
    }

    /**
     * Sets (as xml) the "validation_id" attribute
     */
    public void xsetValidationId(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType135Bean validationId)
    {
      synchronized(monitor())
      {
        check_orphaned();
        ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType135Bean target = null;
        target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType135Bean)get_store().find_attribute_user(VALIDATIONID$6);
        if (target == null)
        {
          target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType135Bean)get_store().add_attribute_user(VALIDATIONID$6);
        }
        // Copies the typed value into validation_id, creating the node first if it is absent.
        target.set(validationId);
      }
    }

    /**
     * Unsets the "validation_id" attribute
     */
    public void unsetValidationId()
    {
      synchronized(monitor())
      {
        check_orphaned();
        // Removes validation_id from this card only. The card's other attributes stay as they are.
        get_store().remove_attribute(VALIDATIONID$6);
      }
    }

    /**
     * Gets the "validation_server" attribute
     */
    public java.lang.String getValidationServer()
    {
      synchronized(monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDATIONSERVER$8);
        if (target == null)
        {
          return null;
        }
        // Returns validation_server as text, or null when it is absent.
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "validation_server" attribute
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType135Bean xgetValidationServer()
    {
      synchronized(monitor())
      {
        check_orphaned();
        ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType135Bean target = null;
        target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType135Bean)get_store().find_attribute_user(VALIDATIONSERVER$8);
        // Returns the live validation_server node, or null when it is absent. Edits made through
        // it change this card directly.
        return target;
      }
    }

    /**
     * True if has "validation_server" attribute
     */
    public boolean isSetValidationServer()
    {
      synchronized(monitor())
      {
        check_orphaned();
        // Presence test for validation_server, following the same non-null lookup rule as the
        // other optional card attributes.
        return get_store().find_attribute_user(VALIDATIONSERVER$8) != null;
      }
    }

    /**
     * Sets the "validation_server" attribute
     */
    public void setValidationServer(java.lang.String validationServer)
    {
      synchronized(monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDATIONSERVER$8);
        if (target == null)
        {
          // Creates validation_server on first write, then sets its string value.
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALIDATIONSERVER$8);
        }
        target.setStringValue(validationServer);
      }
    }

    /**
     * Sets (as xml) the "validation_server" attribute
     */
    public void xsetValidationServer(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType135Bean validationServer)
    {
      synchronized(monitor())
      {
        check_orphaned();
        ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType135Bean target = null;
        target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType135Bean)get_store().find_attribute_user(VALIDATIONSERVER$8);
        if (target == null)
        {
          // Finds or creates the node, then copies the typed bean's value into it.
          target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType135Bean)get_store().add_attribute_user(VALIDATIONSERVER$8);
        }
        target.set(validationServer);
      }
    }

    /**
     * Unsets the "validation_server" attribute
     */
    public void unsetValidationServer()
    {
      synchronized(monitor())
      {
        check_orphaned();
        // Drops validation_server. A later isSetValidationServer returns false until a setter adds
        // it again.
        get_store().remove_attribute(VALIDATIONSERVER$8);
      }
    }
  }
  /**
   * An XML gender(@).
   */
  public static class GenderImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements XmlPatientAddressTypeBean.Gender
  {

    /**
     * Holds the gender value as a string enumeration. This public constructor passes false as the
     * flag to JavaStringEnumerationHolderEx, and the protected one below forwards whatever flag it
     * is given.
     */
    public GenderImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType, false);
    }

    /**
     * Lets subclasses choose the JavaStringEnumerationHolderEx flag that the public constructor
     * fixes to false.
     */
    protected GenderImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
}
