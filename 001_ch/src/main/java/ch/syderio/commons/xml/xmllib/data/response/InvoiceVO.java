package ch.syderio.commons.xml.xmllib.data.response;

import ch.syderio.commons.xml.xmllib.data.request.CompanyVO;
import ch.syderio.commons.xml.xmllib.data.request.PartyVO;
import ch.syderio.commons.xml.xmllib.data.request.PersonVO;
import ch.syderio.commons.xml.xmllib.enums.XmlEnum;

import java.math.BigInteger;
import java.util.Calendar;

import org.apache.xmlbeans.GDuration;

/**
 *  Data object representing an Invoice, to be used for AB-Responses.
 *
 */
public final class InvoiceVO
{

   /**
    * Every field starts null and every setter accepts null. No field is required by this class, so
    * readers must check each value before use.
    */
   private XmlEnum    invoiceType   = null;
   /**
    * For these Boolean flags null means not set and prints as empty brackets, distinct from FALSE.
    */
   private Boolean  invoiceStorno = null;
   private Boolean  invoiceResend = null;
   private Boolean  creditAdvice  = null;


// == InvoiceVO =============================================================================
   private BigInteger responseTimestamp     = null;

   private String     responseID            = null;

   private String     invoiceID             = null;

   /**
    * Timestamps are held as BigInteger, so any integer value fits without overflow. This class
    * fixes no unit for them.
    */
   private BigInteger invoiceTimestamp      = null;

   /** Der Rechnungsstellungszeitpunkt  '2009-05-16Z' */
   private Calendar   invoiceDate           = null;

   private String     invoicePatientID      = null;
   private String     invoiceCaseID         = null;

   private String     creditID              = null;

   private BigInteger  creditTimestamp       = null;

     /** Der Belegdatum eines Storno-Rechnung '2009-04-07Z' */
   private Calendar   creditDate            = null;


// == ReminderVO ============================================================================
   private String     reminderID            = null;

   private BigInteger reminderTimestamp     = null;

   private Calendar   reminderDate          = null;

     /**
      * The level of the reminder
      */
   private XmlEnum    reminderLevel         = null;


// == EANParty ==============================================================================
   private String billerEan       = null;

   private String providerEan     = null;

     /**
      * die EAN-Nummer des Rechnungsempfängers
      */
   private String insuranceEan    = null;


   /**
    * The party objects are held by reference; changes the caller makes after setting them show up
    * here.
    */
   private PersonVO patient       = null;

   private CompanyVO reply         = null;

   private PartyVO contact         = null;


// == Misc ==================================================================================
   private String treatmentApid   = null;

   private String treatmentAcid   = null;

     /**
      * @see StatusVO
      */
   private StatusVO statusData     = null;


     /**
      * How long the payment period is.
      * '-P30D'
      */
   private GDuration paymentPeriod = null;


   /**
    *  <p> Empty default constructor
    * </p>
    */
   public InvoiceVO()
   {
   }


    /**
      * <p>  Returns a String-representation of the content of this VO.
      * </p>
      * @return    String-representation.
      */
   public String toString()
   {
      // Fields appear in declaration order, with empty brackets for null. Calendar.toString dumps
      // the calendar's internal fields rather than a readable date, so the date entries are long.
      StringBuffer lStrBuf = new StringBuffer();
      lStrBuf.append("InvoiceVO invoiceType[");
      if ( invoiceType != null ) lStrBuf.append( invoiceType.toString() );

      lStrBuf.append("] invoiceStorno[");
      if ( invoiceStorno != null ) lStrBuf.append( invoiceStorno.toString() );

      lStrBuf.append("] invoiceResend[");
      if ( invoiceResend != null ) lStrBuf.append( invoiceResend.toString() );

      lStrBuf.append("] creditAdvice[");
      if ( creditAdvice != null ) lStrBuf.append( creditAdvice.toString() );

      lStrBuf.append("] responseTimestamp[");
      if ( responseTimestamp != null ) lStrBuf.append( responseTimestamp.toString() );

      lStrBuf.append("] responseID[");
      if ( responseID != null ) lStrBuf.append( responseID );

      lStrBuf.append("] invoiceID[");
      if ( invoiceID != null ) lStrBuf.append( invoiceID );

      lStrBuf.append("] invoiceTimestamp[");
      if ( invoiceTimestamp != null ) lStrBuf.append( invoiceTimestamp.toString() );

      lStrBuf.append("] invoiceDate[");
      if ( invoiceDate != null ) lStrBuf.append( invoiceDate.toString() );

      lStrBuf.append("] invoicePatientID[");
      if ( invoicePatientID != null ) lStrBuf.append( invoicePatientID );

      lStrBuf.append("] invoiceCaseID[");
      if ( invoiceCaseID != null ) lStrBuf.append( invoiceCaseID );

      lStrBuf.append("] creditID[");
      if ( creditID != null ) lStrBuf.append( creditID );

      lStrBuf.append("] creditTimestamp[");
      if ( creditTimestamp != null ) lStrBuf.append( creditTimestamp.toString() );

      lStrBuf.append("] creditDate[");
      if ( creditDate != null ) lStrBuf.append( creditDate.toString() );

      lStrBuf.append("] reminderID[");
      if ( reminderID != null ) lStrBuf.append( reminderID );

      lStrBuf.append("] reminderTimestamp[");
      if ( reminderTimestamp != null ) lStrBuf.append( reminderTimestamp.toString() );

      lStrBuf.append("] reminderDate[");
      if ( reminderDate != null ) lStrBuf.append( reminderDate.toString() );

      lStrBuf.append("] reminderLevel[");
      if ( reminderLevel != null ) lStrBuf.append( reminderLevel.toString() );

      lStrBuf.append("] billerEan[");
      // toString on a String returns the string itself, so these three appends print the EAN text
      // unchanged.
      if ( billerEan != null ) lStrBuf.append( billerEan.toString() );

      lStrBuf.append("] providerEan[");
      if ( providerEan != null ) lStrBuf.append( providerEan.toString() );

      lStrBuf.append("] insuranceEan[");
      if ( insuranceEan != null ) lStrBuf.append( insuranceEan.toString() );

      lStrBuf.append("] patient[");
      if ( patient != null ) lStrBuf.append( patient.toString() );

      lStrBuf.append("] reply[");
      if ( reply != null ) lStrBuf.append( reply.toString() );

      lStrBuf.append("] contact[");
      if ( contact != null ) lStrBuf.append( contact.toString() );

      lStrBuf.append("] treatmentApid[");
      if ( treatmentApid != null ) lStrBuf.append( treatmentApid );

      lStrBuf.append("] treatmentAcid[");
      if ( treatmentAcid != null ) lStrBuf.append( treatmentAcid );

      lStrBuf.append("] statusData[");
      if ( statusData != null ) lStrBuf.append( statusData.toString() );

      lStrBuf.append("] paymentPeriod[");
      if ( paymentPeriod != null ) lStrBuf.append( paymentPeriod.toString() );

      lStrBuf.append("]");

      return lStrBuf.toString();
   }

     /**
      * <p>  Returns the value of invoiceType.
      * </p>
      * @return XmlEnum  The invoiceType's value.
      */
   public XmlEnum getInvoiceType()
   {
      return invoiceType;
   }

     /**
      * <p>  Assigns the passed value to internal attribute.
      * </p>
      * @param pInvoiceType  Object value to be assigned.
      */
   public void setInvoiceType( XmlEnum pInvoiceType )
   {
      // This overload stores the passed XmlEnum as it is, without the lookup the String overload
      // performs.
      this.invoiceType = pInvoiceType;
   }

     /**
      * <p>  Assigns the request type enum matching the passed value.
      * </p>
      * @param pInvoiceType  Object value to be assigned.
      */
   public void setInvoiceType( String pInvoiceType )
   {
      // The text is mapped through XmlEnum.RequestType, so the stored value is whatever getEnumOf
      // yields for it, and it replaces any earlier type. A bare null argument is ambiguous between
      // the two overloads and needs a cast.
      invoiceType = XmlEnum.RequestType.getEnumOf( pInvoiceType );
   }

     /**
      * <p>  Returns the value of invoiceStorno.
      * </p>
      * @return Boolean  The invoiceStorno's value.
      */
   public Boolean getInvoiceStorno()
   {
      return invoiceStorno;
   }

     /**
      * <p>  Assigns the passed value to internal attribute.
      * </p>
      * @param pInvoiceStorno  Object value to be assigned.
      */
   public void setInvoiceStorno( Boolean pInvoiceStorno )
   {
      this.invoiceStorno = pInvoiceStorno;
   }

     /**
      * <p>  Returns the value of invoiceResend.
      * </p>
      * @return Boolean  The invoiceResend's value.
      */
   public Boolean getInvoiceResend()
   {
      return invoiceResend;
   }

     /**
      * <p>  Assigns the passed value to internal attribute.
      * </p>
      * @param pInvoiceResend  Object value to be assigned.
      */
   public void setInvoiceResend( Boolean pInvoiceResend )
   {
      this.invoiceResend = pInvoiceResend;
   }

     /**
      * <p>  Returns the value of creditAdvice.
      * </p>
      * @return Boolean  The creditAdvice's value.
      */
   public Boolean getCreditAdvice()
   {
      return creditAdvice;
   }

     /**
      * <p>  Assigns the passed value to internal attribute.
      * </p>
      * @param pCreditAdvice  Object value to be assigned.
      */
   public void setCreditAdvice( Boolean pCreditAdvice )
   {
      this.creditAdvice = pCreditAdvice;
   }

     /**
      * <p>  Returns the value of responseTimestamp.
      * </p>
      * @return BigInteger  The responseTimestamp's value.
      */
   public BigInteger getResponseTimestamp()
   {
      return responseTimestamp;
   }

     /**
      * <p>  Assigns the passed value to internal attribute.
      * </p>
      * @param pResponseTimestamp  Object value to be assigned.
      */
   public void setResponseTimestamp( BigInteger pResponseTimestamp )
   {
      this.responseTimestamp = pResponseTimestamp;
   }

     /**
      * <p>  Returns the value of responseID.
      * </p>
      * @return String  The responseID's value.
      */
   public String getResponseID()
   {
      return responseID;
   }

     /**
      * <p>  Assigns the passed value to internal attribute.
      * </p>
      * @param pResponseID  Object value to be assigned.
      */
   public void setResponseID( String pResponseID )
   {
      this.responseID = pResponseID;
   }

     /**
      * <p>  Returns the value of InvoiceID.
      * </p>
      * @return String  The InvoiceID's value.
      */
   public String getInvoiceID()
   {
      return invoiceID;
   }

     /**
      * <p>  Assigns the passed value to internal attribute.
      * </p>
      * @param pInvoiceID  Object value to be assigned.
      */
   public void setInvoiceID( String pInvoiceID )
   {
      this.invoiceID = pInvoiceID;
   }

     /**
      * <p>  Returns the value of InvoiceTimestamp.
      * </p>
      * @return BigInteger  The InvoiceTimestamp's value.
      */
   public BigInteger getInvoiceTimestamp()
   {
      return invoiceTimestamp;
   }

     /**
      * <p>  Assigns the passed value to internal attribute.
      * </p>
      * @param pInvoiceTimestamp  Object value to be assigned.
      */
   public void setInvoiceTimestamp( BigInteger pInvoiceTimestamp )
   {
      this.invoiceTimestamp = pInvoiceTimestamp;
   }

     /**
      * <p>  Returns the value of InvoiceDate.
      * </p>
      * @return Calendar  The InvoiceDate's value.
      */
   public Calendar getInvoiceDate()
   {
      // Returns the held Calendar, not a copy; changing it changes this invoice's date.
      return invoiceDate;
   }

     /**
      * <p>  Assigns the passed value to internal attribute.
      * </p>
      * @param pInvoiceDate  Object value to be assigned.
      */
   public void setInvoiceDate( Calendar pInvoiceDate )
   {
      // Stores the Calendar itself. Because Calendar is mutable, later changes by the caller alter
      // this invoice too; the same holds for creditDate and reminderDate.
      this.invoiceDate = pInvoiceDate;
   }

     /**
      * <p>  Returns the value of InvoicePatientID.
      * </p>
      * @return String  The InvoicePatientID's value.
      */
   public String getInvoicePatientID()
   {
      return invoicePatientID;
   }

     /**
      * <p>  Assigns the passed value to internal attribute.
      * </p>
      * @param pInvoicePatientID  Object value to be assigned.
      */
   public void setInvoicePatientID( String pInvoicePatientID )
   {
      this.invoicePatientID = pInvoicePatientID;
   }

     /**
      * <p>  Returns the value of InvoiceCaseID.
      * </p>
      * @return String  The InvoiceCaseID's value.
      */
   public String getInvoiceCaseID()
   {
      return invoiceCaseID;
   }

     /**
      * <p>  Assigns the passed value to internal attribute.
      * </p>
      * @param pInvoiceCaseID  Object value to be assigned.
      */
   public void setInvoiceCaseID( String pInvoiceCaseID )
   {
      this.invoiceCaseID = pInvoiceCaseID;
   }

     /**
      * <p>  Returns the value of CreditID.
      * </p>
      * @return String  The CreditID's value.
      */
   public String getCreditID()
   {
      return creditID;
   }

     /**
      * <p>  Assigns the passed value to internal attribute.
      * </p>
      * @param pCreditID  Object value to be assigned.
      */
   public void setCreditID( String pCreditID )
   {
      this.creditID = pCreditID;
   }

     /**
      * <p>  Returns the value of CreditTimestamp.
      * </p>
      * @return BigInteger  The CreditTimestamp's value.
      */
   public BigInteger getCreditTimestamp()
   {
      return creditTimestamp;
   }

     /**
      * <p>  Assigns the passed value to internal attribute.
      * </p>
      * @param pCreditTimestamp  Object value to be assigned.
      */
   public void setCreditTimestamp( BigInteger pCreditTimestamp )
   {
      this.creditTimestamp = pCreditTimestamp;
   }

     /**
      * <p>  Returns the value of CreditDate.
      * </p>
      * @return Calendar  The CreditDate's value.
      */
   public Calendar getCreditDate()
   {
      return creditDate;
   }

     /**
      * <p>  Assigns the passed value to internal attribute.
      * </p>
      * @param pCreditDate  Object value to be assigned.
      */
   public void setCreditDate( Calendar pCreditDate )
   {
      this.creditDate = pCreditDate;
   }

     /**
      * <p>  Returns the value of ReminderID.
      * </p>
      * @return String  The ReminderID's value.
      */
   public String getReminderID()
   {
      return reminderID;
   }

     /**
      * <p>  Assigns the passed value to internal attribute.
      * </p>
      * @param pReminderID  Object value to be assigned.
      */
   public void setReminderID( String pReminderID )
   {
      this.reminderID = pReminderID;
   }

     /**
      * <p>  Returns the value of ReminderTimestamp.
      * </p>
      * @return BigInteger  The ReminderTimestamp's value.
      */
   public BigInteger getReminderTimestamp()
   {
      return reminderTimestamp;
   }

     /**
      * <p>  Assigns the passed value to internal attribute.
      * </p>
      * @param pReminderTimestamp  Object value to be assigned.
      */
   public void setReminderTimestamp( BigInteger pReminderTimestamp )
   {
      this.reminderTimestamp = pReminderTimestamp;
   }

     /**
      * <p>  Returns the value of ReminderDate.
      * </p>
      * @return Calendar  The ReminderDate's value.
      */
   public Calendar getReminderDate()
   {
      return reminderDate;
   }

     /**
      * <p>  Assigns the passed value to internal attribute.
      * </p>
      * @param pReminderDate  Object value to be assigned.
      */
   public void setReminderDate( Calendar pReminderDate )
   {
      this.reminderDate = pReminderDate;
   }

     /**
      * <p>  Returns the value of reminderLevel.
      * </p>
      * @return XmlEnum  The reminderLevel's value.
      */
   public XmlEnum getReminderLevel()
   {
      return reminderLevel;
   }

     /**
      * <p>  Assigns the passed value to internal attribute.
      * </p>
      * @param pReminderLevel  Object value to be assigned.
      */
   public void setReminderLevel( XmlEnum pReminderLevel )
   {
      // Stores the passed XmlEnum as it is, with no check that it is a reminder level.
      this.reminderLevel = pReminderLevel;
   }

     /**
      * Assigns the correct enum to the level.
      * @param pReminderLevel  Object value to be assigned.
      */
   public void setReminderLevel( String pReminderLevel )
   {
      // Same pattern as setInvoiceType(String), but the lookup goes through XmlEnum.ReminderLevel.
      // A bare null argument is ambiguous here as well.
      this.reminderLevel = XmlEnum.ReminderLevel.getEnumOf( pReminderLevel );
   }

   
   public String getBillerEan()
   {
      return billerEan;
   }

   public void setBillerEan(final String billerEan)
   {
      this.billerEan = billerEan;
   }

   public String getProviderEan()
   {
      return providerEan;
   }

   public void setProviderEan(final String providerEan)
   {
      this.providerEan = providerEan;
   }

   public String getInsuranceEan()
   {
      return insuranceEan;
   }

   public void setInsuranceEan(final String insuranceEan)
   {
      this.insuranceEan = insuranceEan;
   }

   public PersonVO getPatient()
   {
      return patient;
   }

   public void setPatient(final PersonVO patient)
   {
      // The PersonVO is shared with the caller, not copied; the same applies to reply, contact and
      // statusData.
      this.patient = patient;
   }

   public CompanyVO getReply()
   {
      return reply;
   }

   public void setReply(final CompanyVO reply)
   {
      this.reply = reply;
   }

   public PartyVO getContact()
   {
      return contact;
   }

   public void setContact(final PartyVO contact)
   {
      this.contact = contact;
   }

   public String getTreatmentApid()
   {
      return treatmentApid;
   }

   public void setTreatmentApid(final String treatmentApid)
   {
      this.treatmentApid = treatmentApid;
   }

   public String getTreatmentAcid()
   {
      return treatmentAcid;
   }

   public void setTreatmentAcid(final String treatmentAcid)
   {
      this.treatmentAcid = treatmentAcid;
   }

   public StatusVO getStatusData()
   {
      return statusData;
   }

   public void setStatusData(final StatusVO statusData)
   {
      this.statusData = statusData;
   }

   public GDuration getPaymentPeriod()
   {
      return paymentPeriod;
   }

   public void setPaymentPeriod(final GDuration paymentPeriod)
   {
      this.paymentPeriod = paymentPeriod;
   }
}
