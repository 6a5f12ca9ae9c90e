package ch.syderio.commons.xml.xmllib.data.request;

import ch.syderio.commons.xml.xmllib.data.MpXmlConst;

/**
 *  <p> Data Object representing a VatRate within the portion/breakdown of a bill,
 *      using MrXml's Miscellaneous section.
 *  </p>
 */
public class VatRateVO
{
     /**
      * <p> The VAT-rate that am item / an amount was charged with. 
      * Rates can be given in %-values directly (e.g. 6.5) or as 1.065.
      * </p>
      */
   private Double vat     = null;

     /**
      * <p> The VAT-amount (in CHF) that an item / an amount caused.
      *     represents an absolute value independent
      * </p>
      */
   private Double vatRate = null;

     /**
      * <p> The effective amount (w/o VAT) this entry effectively represents.
      *     (the 100% default value)
      * </p>
      */
   private Double amount = null;


   /**
    * <p>  Empty public constructor.
    * </p>
    */
   public VatRateVO()
   {
   }


    /**
     * <p>  Returns a String-representation of the content of this VO.
     * </p>
     * @return    String-representation.
     */
   public String toString()
   {
      // Each field is written between brackets, left empty when null, so an unset field can be
      // told apart from a formatted zero.
      StringBuffer lStrBuf = new StringBuffer();

      lStrBuf.append("VatRateVO vat~[");
      // Values go through MpXmlConst.DECIMAL_FORMAT_AMOUNT instead of Double.toString, so the
      // output shows the formatted form rather than the exact stored double.
      if ( vat != null ) lStrBuf.append( MpXmlConst.DECIMAL_FORMAT_AMOUNT.format( vat ) );

      lStrBuf.append("] vatRate~[");
      if ( vatRate != null ) lStrBuf.append( MpXmlConst.DECIMAL_FORMAT_AMOUNT.format( vatRate ) );

      lStrBuf.append("] amount~[");
      if ( amount != null ) lStrBuf.append( MpXmlConst.DECIMAL_FORMAT_AMOUNT.format( amount ) );

      lStrBuf.append("]");

      return lStrBuf.toString();
   }

     /**
      * <p> The VAT-rate that am item / an amount was charged with. 
      * Rates can be given in %-values directly (e.g. 6.5) or as 1.065.
      * </p>.
      * @return Double  The VAT-rate used
      */
   public Double getVat()
   {
      return vat;
   }

     /**
      * <p>  Assigns the passed value to internal attribute.
      * </p>
      * @param pVat  Object value to be assigned.
      */
   public void setVat( Double pVat )
   {
      // All three setters accept null, which clears the field again; no range or scale check is
      // made here.
      this.vat = pVat;
   }

     /**
      * <p> The VAT-amount (in CHF) that an item / an amount caused.
      *     represents an absolute value independent
      * </p>
      * @return Double  the VAT-amount
      */
   public Double getVatRate()
   {
      return vatRate;
   }

     /**
      * <p>  Assigns the passed value to internal attribute.
      * </p>
      * @param pVatRate  Object value to be assigned.
      */
   public void setVatRate( Double pVatRate )
   {
      this.vatRate = pVatRate;
   }

     /**
      * <p> The effective amount (w/o VAT) this entry effectively represents.
      *     (the 100% default value)
      * </p>
      * @return Double  the amount
      */
   public Double getAmount()
   {
      return amount;
   }

     /**
      * <p>  Assigns the passed value to internal attribute.
      * </p>
      * @param pAmount  Object value to be assigned.
      */
   public void setAmount( Double pAmount )
   {
      this.amount = pAmount;
   }


   /**
    *  <p>  Method for testing only ..
    * </p>
    * @param pArgs The command line arguments
    */
   public static void main( String[] pArgs )
   {
      // Prints each sample next to its formatted form, covering whole, long-fraction and below-one
      // values, so the effect of DECIMAL_FORMAT_AMOUNT can be compared by eye.
      try
      {
         Double[] lValueList = { new Double( "12" ) 
                                 ,new Double( "126.7" )
                                 ,new Double( "1264.7213" ) 
                                 ,new Double( "0.75678" ) 
                                 ,new Double( "1020.71" ) };

         for ( int i = 0; i < lValueList.length; i++ )
         {
            System.out.println( "Value [" + lValueList[i].toString() + "] tuncated "
                               + "[" + MpXmlConst.DECIMAL_FORMAT_AMOUNT.format( lValueList[i] ) + "]" );
         }

         // Exit status 0 when every value was printed, 1 if any exception was raised on the way.
         System.exit( 0 );
      }
      catch ( Exception ex )
      {
         System.exit( 1 );
      }
   }
   
}
