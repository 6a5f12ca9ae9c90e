/*
 * Holds all data of one request document as a mutable value object that extends the XML document
 * base with modes, validation data, sender, recipient and intermediate identifiers, a list of
 * routing entries, print flags, demand data, software and generator blocks, an invoice and a list
 * of documents. Callers fill it through setters and read it through getters; nothing is checked,
 * derived or copied. Three of the enum fields also accept text, which is turned into an enum
 * through a matching XmlEnum lookup. toString renders the inherited XML flags first and then every
 * own field, with nested value objects rendered by their own toString.
 */
package ch.syderio.commons.xml.xmllib.data.request;

import ch.syderio.commons.xml.xmllib.data.XmlDocVO;
import ch.syderio.commons.xml.xmllib.enums.XmlEnum;

import java.math.BigInteger;
import java.util.Calendar;

/**
 * Data structure for request.
 */
public final class RequestVO extends XmlDocVO
{
  /**
   * Fields with no initializer are still null by default, so all fields start unset; boxed types
   * allow null as "not given".
   */
  private XmlEnum requestModus = null;
  private XmlEnum printLanguage = null;
  private Long validationStatus;
  private XmlEnum validationFocus = null;
  private String senderEAN;
  private String recipientEAN;
  private String intermediateEAN;
  /**
   * The routing entries and the documents are arrays kept as the caller passed them.
   */
  private ViaVO[] viaList = null;
  private Boolean printAtIntermediate = null;
  private Boolean printPatientCopy = null;
  private Boolean validationsExists = null;
  private Long demandTcID = null;
  private String demandTcToken = null;
  private String demandInsuranceID = null;
  private Calendar demandDate = null;
  /**
   * Both the software and the generator block use the same SoftwareVO type.
   */
  private SoftwareVO softwareData = null;
  private SoftwareVO generatorData = null;
  private InvoiceVO invoiceData = null;
  private BigInteger documentNumber = null;
  private DocumentVO[] documentList = null;



  /**
   * To string method.
   */
  public String toString()
  {
    // Unlike PersonVO, this does not call super.toString; it reads only the two inherited values
    // through their getters.
    StringBuffer lStrBuf = new StringBuffer();
    lStrBuf.append("RequestVO xmlValid[");
    // Each getter is called twice, once for the null check and once to print.
    if (this.getXmlValid() != null)
    {
      lStrBuf.append(this.getXmlValid().toString());
    }
    lStrBuf.append("] bodyEncrypted[");
    if (this.getBodyEncrypted() != null)
    {
      lStrBuf.append(this.getBodyEncrypted().toString());
    }
    lStrBuf.append("] requestModus[");
    if (requestModus != null)
    {
    lStrBuf.append(requestModus.toString());
    }
    lStrBuf.append("] printLanguage[");
    if (printLanguage != null)
    {
    lStrBuf.append(printLanguage.toString());
    }
    lStrBuf.append("] validationStatus[");
    if (validationStatus != null)
    {
      lStrBuf.append(validationStatus.toString());
    }
    lStrBuf.append("] validationFocus[");
    if (validationFocus != null)
    {
      lStrBuf.append(validationFocus.toString());
    }
    lStrBuf.append("] senderEAN[");
    if (senderEAN != null)
    {
      lStrBuf.append(senderEAN);
    }
    lStrBuf.append("] recipientEAN[");
    if (recipientEAN != null)
    {
      lStrBuf.append(recipientEAN);
    }
    lStrBuf.append("] intermediateEAN[");
    if (intermediateEAN != null)
    {
      lStrBuf.append(intermediateEAN);
    }
    lStrBuf.append("] viaList[");
    // The null check in the loop condition makes a null list print empty brackets; entries are
    // joined by commas, and a null entry leaves an empty slot.
    for (int i=0; viaList!=null && i<viaList.length; i++)
    {
      if (viaList[i] != null)
      {
        lStrBuf.append(viaList[i].toString());
      }
      if (i < viaList.length-1)
      {
        lStrBuf.append(',');
      }
    }
    lStrBuf.append("] printAtIntermediate[");
    if (printAtIntermediate != null)
    {
      lStrBuf.append(printAtIntermediate.toString());
    }
    lStrBuf.append("] printPatientCopy[");
    if (printPatientCopy != null)
    {
      lStrBuf.append(printPatientCopy.toString());
    }
    lStrBuf.append("] validationsExists[");
    if (validationsExists != null)
    {
      lStrBuf.append(validationsExists.toString());
    }
    lStrBuf.append("] demandTcID[");
    if (demandTcID != null)
    {
      lStrBuf.append(demandTcID.toString());
    }

    lStrBuf.append("] demandTcToken[");
    if (demandTcToken != null)
    {
      lStrBuf.append(demandTcToken);
    }
    lStrBuf.append("] demandInsuranceID[");
    if (demandInsuranceID != null)
    {
      lStrBuf.append(demandInsuranceID);
    }
    lStrBuf.append("] demandDate[");
    if (demandDate != null)
    {
      lStrBuf.append(demandDate.toString());
    }

    // From here on the larger nested blocks each begin on a new line, which keeps the flat fields
    // above on one line.
    lStrBuf.append("]\nsoftwareData[");
    if (softwareData != null)
    {
      lStrBuf.append(softwareData.toString());
    }
    lStrBuf.append("]\ngeneratorData[");
    if (generatorData != null)
    {
      lStrBuf.append(generatorData.toString());
    }
    lStrBuf.append("]\ninvoiceData[");
    if (invoiceData != null)
    {
      lStrBuf.append(invoiceData.toString());
    }
    lStrBuf.append("]\ndocumentNumber[");
    if (documentNumber != null)
    {
      lStrBuf.append(documentNumber.toString());
    }
    lStrBuf.append("] documentList[");
    // Each document starts on its own line, so n documents add n line breaks inside the brackets;
    // an empty or null list prints "[]".
    for (int i=0; documentList!=null && i<documentList.length; i++)
    {
      lStrBuf.append('\n');
      if (documentList[i] != null)
      {
        lStrBuf.append(documentList[i].toString());
      }
    }
    lStrBuf.append("]");
    return lStrBuf.toString();
  } // toString()


  public XmlEnum getRequestModus()
  {
    return requestModus;
  }

  public void setRequestModus(XmlEnum requestModus)
  {
    this.requestModus = requestModus;
  }

  /**
   * Maps text through XmlEnum.RequestModus.getEnumOf, while the overload above stores the enum as
   * given.
   */
  public void setRequestModus(String modus)
  {
    this.requestModus = XmlEnum.RequestModus.getEnumOf(modus);
  }


  public XmlEnum getPrintLanguage()
  {
    return printLanguage;
  }

  public void setPrintLanguage(XmlEnum printLanguage)
  {
    this.printLanguage = printLanguage;
  }

  /**
   * Text goes through XmlEnum.Language.getEnumOf; the enum overload stores its argument directly.
   */
  public void setPrintLanguage(String language)
  {
    this.printLanguage = XmlEnum.Language.getEnumOf(language);
  }


  public Long getValidationStatus()
  {
    return validationStatus;
  }

  public void setValidationStatus(Long validationStatus)
  {
    this.validationStatus = validationStatus;
  }


  public XmlEnum getValidationFocus()
  {
    return validationFocus;
  }

  public void setValidationFocus(XmlEnum validationFocus)
  {
    this.validationFocus = validationFocus;
  }

  /**
   * Text goes through XmlEnum.ValidationFocus.getEnumOf, the same pattern as the other String
   * setters.
   */
  public void setValidationFocus(String focus)
  {
    this.validationFocus = XmlEnum.ValidationFocus.getEnumOf(focus);
  }


  public String getSenderEAN()
  {
    return senderEAN;
  }

  public void setSenderEAN(String senderEAN)
  {
    this.senderEAN = senderEAN;
  }

  public String getRecipientEAN()
  {
    return recipientEAN;
  }

  public void setRecipientEAN(String recipientEAN)
  {
    this.recipientEAN = recipientEAN;
  }

  public String getIntermediateEAN()
  {
    return intermediateEAN;
  }

  public void setIntermediateEAN(String intermediateEAN)
  {
    this.intermediateEAN = intermediateEAN;
  }

  /**
   * Returns the stored array, so changes made through it change this object's list.
   */
  public ViaVO[] getViaList()
  {
    return viaList;
  }

  public void setViaList(ViaVO[] viaList)
  {
    this.viaList = viaList;
  }


  public Boolean getPrintAtIntermediate()
  {
    return printAtIntermediate;
  }

  public void setPrintAtIntermediate(Boolean printAtIntermediate)
  {
    this.printAtIntermediate = printAtIntermediate;
  }

  public Boolean getPrintPatientCopy()
  {
    return printPatientCopy;
  }

  public void setPrintPatientCopy(Boolean printPatientCopy)
  {
    this.printPatientCopy = printPatientCopy;
  }

  public Boolean getValidationsExists()
  {
    return validationsExists;
  }

  public void setValidationsExists(Boolean validationsExists)
  {
    this.validationsExists = validationsExists;
  }








  public Long getDemandTcID()
  {
    return demandTcID;
  }

  public void setDemandTcID(Long demandTcID)
  {
    this.demandTcID = demandTcID;
  }

  public String getDemandTcToken()
  {
    return demandTcToken;
  }

  public void setDemandTcToken(String demandTcToken)
  {
    this.demandTcToken = demandTcToken;
  }

  public String getDemandInsuranceID()
  {
    return demandInsuranceID;
  }

  public void setDemandInsuranceID(String demandInsuranceID)
  {
    this.demandInsuranceID = demandInsuranceID;
  }

  public Calendar getDemandDate()
  {
    return demandDate;
  }

  public void setDemandDate(Calendar demandDate)
  {
    this.demandDate = demandDate;
  }






  public SoftwareVO getSoftwareData()
  {
    return softwareData;
  }

  public void setSoftwareData(SoftwareVO softwareData)
  {
    this.softwareData = softwareData;
  }


  public SoftwareVO getGeneratorData()
  {
    return generatorData;
  }

  public void setGeneratorData(SoftwareVO generatorData)
  {
    this.generatorData = generatorData;
  }


  public InvoiceVO getInvoiceData()
  {
    return invoiceData;
  }
  public void setInvoiceData(InvoiceVO invoiceData)
  {
    this.invoiceData = invoiceData;
  }


  public BigInteger getDocumentNumber()
  {
    return documentNumber;
  }

  public void setDocumentNumber(BigInteger documentNumber)
  {
    this.documentNumber = documentNumber;
  }

  /**
   * Returns the stored document array itself, so toString reflects later changes made through this
   * reference.
   */
  public DocumentVO[] getDocumentList()
  {
    return documentList;
  }

  /**
   * Stores the caller's array without a copy; null is accepted and prints as empty brackets.
   */
  public void setDocumentList(DocumentVO[] documentList)
  {
    this.documentList = documentList;
  }

} // RequestVO
