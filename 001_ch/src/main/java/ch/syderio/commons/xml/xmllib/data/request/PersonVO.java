/*
 * Holds the data of one natural person as a mutable value object and adds to the inherited party
 * data the person's name parts, two gender, birth date and number groups (patient and insured),
 * and a card block. Callers fill it through setters and read it back through getters, with no
 * checks or copying in between. Given names live in one array, which can be set whole or as a
 * single name and read as an array or as one joined string. The two String gender setters map text
 * to an enum through XmlEnum.Gender. toString renders every field, then appends the superclass
 * text.
 */
package ch.syderio.commons.xml.xmllib.data.request;

import ch.syderio.commons.xml.xmllib.enums.XmlEnum;

import java.util.Calendar;

/**
 * Data structure for natural persons.
 */
public final class PersonVO extends PartyVO
{
  /**
   * Every field starts as null, meaning unset, and toString prints an unset field as empty
   * brackets.
   */
  private String uniqueID = null;
  private String personSalutation = null;
  private String personTitle = null;
  private String personFamilyname = null;
  /**
   * Stored as an array, so a person can carry several given names; the single-name setter and
   * joined-string getter sit on top of it.
   */
  private String[] personGivenname = null;
  /**
   * The patient fields and the insured fields below form two parallel groups with the same three
   * kinds of value (gender, birth date, number).
   */
  private XmlEnum patientGender = null;
  private Calendar patientBirthdate = null;
  private String patientSsn = null;
  private XmlEnum insuredGender = null;
  private Calendar insuredBirthdate = null;
  private String insuredSsn = null;
  /**
   * The card fields hold an ID, an expiry date and a second ID, date and server, and are set and
   * read independently.
   */
  private String cardID = null;
  private Calendar cardExpiryDate = null;
  private String cardControlID = null;
  private Calendar cardControlDate = null;
  private String cardControlServer = null;


  /**
   * To string method.
   */
  public String toString()
  {
    // Builds a "name[value]" entry for each field in declaration order; an empty value is left for
    // null, and Calendars use their own toString.
    StringBuffer lStrBuf = new StringBuffer();
    lStrBuf.append("PersonVO uniqueID[");
    if (this.uniqueID != null)
    {
      lStrBuf.append(this.uniqueID);
    }
    lStrBuf.append("] personSalutation[");
    if (this.personSalutation != null)
    {
      lStrBuf.append(this.personSalutation);
    }
    lStrBuf.append("] personTitle[");
    if (this.personTitle != null)
    {
      lStrBuf.append(this.personTitle);
    }
    lStrBuf.append("] personFamilyname[");
    if (this.personFamilyname != null)
    {
      lStrBuf.append(this.personFamilyname);
    }
    lStrBuf.append("] personGivenname[");
    // The null check sits in the loop condition, so a null array gives empty brackets; null
    // elements leave empty slots, e.g. {"A", null, "B"} gives "A,,B".
    for (int i=0; this.personGivenname!=null && i<this.personGivenname.length; i++)
    {
      if (this.personGivenname[i] != null)
      {
        lStrBuf.append(this.personGivenname[i]);
      }
      // A comma goes between entries but not after the last one.
      if (i < this.personGivenname.length-1)
      {
        lStrBuf.append(',');
      }
    }
    lStrBuf.append("] patientGender[");
    if (patientGender != null)
    {
    lStrBuf.append(patientGender.toString());
    }
    lStrBuf.append("] patientBirthdate[");
    if (this.patientBirthdate != null)
    {
      lStrBuf.append(this.patientBirthdate.toString());
    }
    lStrBuf.append("] patientSsn[");
    if (this.patientSsn != null)
    {
      lStrBuf.append(this.patientSsn);
    }
    lStrBuf.append("] insuredGender[");
    if (insuredGender != null)
    {
    lStrBuf.append(insuredGender.toString());
    }
    lStrBuf.append("] insuredBirthdate[");
    if (this.insuredBirthdate != null)
    {
      lStrBuf.append(this.insuredBirthdate.toString());
    }
    lStrBuf.append("] insuredSsn[");
    if (this.insuredSsn != null)
    {
      lStrBuf.append(this.insuredSsn);
    }
    lStrBuf.append("] cardID[");
    if (this.cardID != null)
    {
      lStrBuf.append(this.cardID);
    }
    lStrBuf.append("] cardExpiryDate[");
    if (this.cardExpiryDate != null)
    {
      lStrBuf.append(this.cardExpiryDate.toString());
    }
    lStrBuf.append("] cardControlID[");
    if (this.cardControlID != null)
    {
      lStrBuf.append(this.cardControlID);
    }
    lStrBuf.append("] cardControlDate[");
    if (this.cardControlDate != null)
    {
      lStrBuf.append(this.cardControlDate.toString());
    }
    lStrBuf.append("] cardControlServer[");
    if (this.cardControlServer != null)
    {
      lStrBuf.append(this.cardControlServer);
    }
    lStrBuf.append("]");
    // The superclass text is appended right after the closing bracket, with no separator.
    lStrBuf.append(super.toString());
    return lStrBuf.toString();
  } // toString()



  // this is a person
  public boolean isCompany()
  {
    // Fixed answers that mark this subtype as a person; they do not depend on any field.
    return false;
  }

  public boolean isPerson()
  {
    return true;
  }



  public String getUniqueID()
  {
    return uniqueID;
  }

  public void setUniqueID(String uniqueID)
  {
    this.uniqueID = uniqueID;
  }

  public String getPersonSalutation()
  {
    return personSalutation;
  }

  public void setPersonSalutation(String personSalutation)
  {
    this.personSalutation = personSalutation;
  }

  public String getPersonTitle()
  {
    return personTitle;
  }

  public void setPersonTitle(String personTitle)
  {
    this.personTitle = personTitle;
  }

  public String getPersonFamilyname()
  {
    return personFamilyname;
  }

  public void setPersonFamilyname(String personFamilyname)
  {
    this.personFamilyname = personFamilyname;
  }

  /**
   * Joins the given names with spaces for callers that want one string, e.g. {"A", "B"} gives "A
   * B"; a null array gives null, and an empty array gives "".
   */
  public String getPersonGivenname()
  {
    if (this.personGivenname != null)
    {
      StringBuffer lStrBuf = new StringBuffer();
      for (int i=0; i<this.personGivenname.length; i++)
      {
        if (this.personGivenname[i] != null)
        {
          lStrBuf.append(this.personGivenname[i]);
          // The space is added only after a non-null name that is not at the last index, so null
          // elements add nothing.
          if (i < this.personGivenname.length-1)
          {
            lStrBuf.append(' ');
          }
        }
      }
      return lStrBuf.toString();
    }
    return null;
  }

  /**
   * Returns the stored array itself, so changes the caller makes to it are seen by this object.
   */
  public String[] getPersonGivennames()
  {
    return personGivenname;
  }

  /**
   * Keeps the caller's array reference as is, without copying or checking its elements.
   */
  public void setPersonGivennames(String[] personGivennames)
  {
    this.personGivenname = personGivennames;
  }
  /**
   * Wraps one name into a new one-element array so the array form stays the only storage; null
   * clears the names rather than storing {null}.
   */
  public void setPersonGivenname(String personGivenname)
  {
    if (personGivenname != null)
    {
      this.personGivenname = new String[1];
      this.personGivenname[0] = personGivenname;
    }
    else
    {
      this.personGivenname = null;
    }
  }

  public XmlEnum getPatientGender()
  {
    return patientGender;
  }

  public void setPatientGender(XmlEnum patientGender)
  {
    this.patientGender = patientGender;
  }
  /**
   * Converts text through XmlEnum.Gender.getEnumOf; the enum overload above stores its argument
   * unchanged.
   */
  public void setPatientGender(String patientGender)
  {
    this.patientGender = XmlEnum.Gender.getEnumOf(patientGender);
  }


  public Calendar getPatientBirthdate()
  {
    return patientBirthdate;
  }

  public void setPatientBirthdate(Calendar patientBirthdate)
  {
    this.patientBirthdate = patientBirthdate;
  }


  public String getPatientSsn()
  {
    return patientSsn;
  }

  public void setPatientSsn(String patientSsn)
  {
    this.patientSsn = patientSsn;
  }





  public XmlEnum getInsuredGender()
  {
    return insuredGender;
  }

  public void setInsuredGender(XmlEnum insuredGender)
  {
    this.insuredGender = insuredGender;
  }

  /**
   * Same conversion as the patient String setter, applied to the insured gender.
   */
  public void setInsuredGender(String insuredGender)
  {
    this.insuredGender = XmlEnum.Gender.getEnumOf(insuredGender);
  }

  public Calendar getInsuredBirthdate()
  {
    return insuredBirthdate;
  }

  public void setInsuredBirthdate(Calendar insuredBirthdate)
  {
    this.insuredBirthdate = insuredBirthdate;
  }

  public String getInsuredSsn()
  {
    return insuredSsn;
  }

  public void setInsuredSsn(String insuredSsn)
  {
    this.insuredSsn = insuredSsn;
  }


  public String getCardID()
  {
    return cardID;
  }

  public void setCardID(String cardID)
  {
    this.cardID = cardID;
  }

  public Calendar getCardControlDate()
  {
    return cardControlDate;
  }

  public Calendar getCardExpiryDate()
  {
    return cardExpiryDate;
  }

  public void setCardExpiryDate(Calendar cardExpiryDate)
  {
    this.cardExpiryDate = cardExpiryDate;
  }

  public String getCardControlID()
  {
    return cardControlID;
  }

  public void setCardControlID(String cardControlID)
  {
    this.cardControlID = cardControlID;
  }

  public void setCardControlDate(Calendar cardControlDate)
  {
    this.cardControlDate = cardControlDate;
  }

  public String getCardControlServer()
  {
    return cardControlServer;
  }

  public void setCardControlServer(String cardControlServer)
  {
    this.cardControlServer = cardControlServer;
  }



  /** For developer test only. */
  public static void main(String[] args)
  {
    // Fills inherited party fields, person fields and an address with sample values, prints the
    // result of toString and ends the JVM.
    try
    {
      PersonVO lPerson = new PersonVO();
      lPerson.setEan("7612983746573");
      lPerson.setZsr("A123456");
      lPerson.setSpecialty("Tauchlehrer");
      lPerson.setRegNumber("98.29183.1");
      lPerson.setUniqueID("927345");
      lPerson.setPersonSalutation("Herr");
      lPerson.setPersonTitle("Dr. phil.");
      lPerson.setPersonFamilyname("Muster");
      lPerson.setPersonGivennames(new String[] {"Karl", "Theodor", "Nikolaus"});
      lPerson.setPatientGender("Male");
      lPerson.setPatientSsn("3847654283127");
      lPerson.setPatientBirthdate(null);
      lPerson.setCardID("12-12-12-12");
      lPerson.setCardExpiryDate(null);
      lPerson.setCardControlID("965-965-965");
      lPerson.setCardControlDate(null);
      lPerson.setCardControlServer("card-control-server");
        AddressVO lAddress = new AddressVO();
          lAddress.setPostalSubaddressing("c/o Heinrich");
          lAddress.setPostalStreet("Gartenweg 5");
          lAddress.setPostalPobox("Postfach 123");
          lAddress.setPostalZip("6000");
          lAddress.setPostalZipCountrycode("CH");
          lAddress.setPostalZipStatecode("LU");
          lAddress.setPostalCity("Luzern");
          lAddress.setTelecomPhoneList(new String[] {"000 000 00 01", "000 000 00 02", "000 000 00 03"});
          lAddress.setTelecomFaxList(new String[] {"000 000 00 11", "000 000 00 12", "000 000 00 13"});
          lAddress.setOnlineEmailList(new String[] {"person@mail.example"});
          lAddress.setOnlineUrlList(new String[] {"www.site.example"});
        // The address is attached through the inherited setter, so its text appears in the part
        // produced by super.toString.
        lPerson.setAddressData(lAddress);
      System.out.println(lPerson.toString());
      // Exit status 0 marks a full run; any exception jumps to the catch and exits with 1 without
      // printing.
      System.exit(0);
    }
    catch (Exception ex)
    {
      System.exit(1);
    }
  } // main()

} // PersonVO
