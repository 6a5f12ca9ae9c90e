package ch.syderio.commons.xml.xmllib.data.response;

import ch.syderio.commons.xml.xmllib.data.request.BalanceVO;
import ch.syderio.commons.xml.xmllib.data.request.EsrVO;
import ch.syderio.commons.xml.xmllib.data.request.PartyVO;

/**
 * <p> Data Object representing a ReimbursementVO within the portion/breakdown of a bill.
 * </p>
 */
public final class ReimbursementVO
{

   /**
    * All four parts are optional and start null, and the setters accept null as well.
    */
   private PartyVO debitor = null;
   private PartyVO creditor = null;
   private BalanceVO balance = null;
   private EsrVO esrData = null;


   /**
    *  <p> Empty default constructor
    * </p>
    */
   public ReimbursementVO()
   {
   }

    /**
      * <p>  Returns a String-representation of the content of this VO.
      * </p>
      * @return    String-representation.
      */
   public String toString()
   {
      // Fields print in declaration order, debitor first, with each later one on its own line; a
      // null part leaves empty brackets. Nested text comes from each VO's own toString.
      StringBuffer lStrBuf = new StringBuffer();
      lStrBuf.append("ReimbursementVO debitor[");
      if ( debitor != null ) lStrBuf.append( debitor.toString() );
      lStrBuf.append("]");
      lStrBuf.append("\ncreditor[");
      if ( creditor != null ) lStrBuf.append( creditor.toString() );
      lStrBuf.append("]");
      lStrBuf.append("\nbalance[");
      if ( balance != null ) lStrBuf.append( balance.toString() );
      lStrBuf.append("]");
      lStrBuf.append("\nesrData[");
      if ( esrData != null ) lStrBuf.append( esrData.toString() );
      lStrBuf.append("]");

      return lStrBuf.toString();
   }

     /**
      * <p>  Returns the value of creditor.
      * </p>
      * @return PartyVO  The creditor's value.
      */
   public PartyVO getCreditor()
   {
      return creditor;
   }

     /**
      * <p>  Assigns the passed value to internal attribute.
      * </p>
      * @param pCreditor  Object value to be assigned.
      */
   public void setCreditor( PartyVO pCreditor )
   {
      // Stores the reference, so the PartyVO stays shared with the caller; the same applies to
      // debitor, balance and esrData.
      this.creditor = pCreditor;
   }

     /**
      * <p>  Returns the value of debitor.
      * </p>
      * @return PartyVO  The debitor's value.
      */
   public PartyVO getDebitor()
   {
      return debitor;
   }

     /**
      * <p>  Assigns the passed value to internal attribute.
      * </p>
      * @param pDebitor  Object value to be assigned.
      */
   public void setDebitor( PartyVO pDebitor )
   {
      this.debitor = pDebitor;
   }

     /**
      * <p>  Returns the value of balance.
      * </p>
      * @return BalanceVO  The balance's value.
      */
   public BalanceVO getBalance()
   {
      return balance;
   }

     /**
      * <p>  Assigns the passed value to internal attribute.
      * </p>
      * @param pBalance  Object value to be assigned.
      */
   public void setBalance( BalanceVO pBalance )
   {
      this.balance = pBalance;
   }

     /**
      * <p>  Returns the value of esrData.
      * </p>
      * @return EsrVO  The esrData's value.
      */
   public EsrVO getEsrData()
   {
      // Returns the held instance; changes made through it alter this reimbursement.
      return esrData;
   }

     /**
      * <p>  Assigns the passed value to internal attribute.
      * </p>
      * @param pEsrData  Object value to be assigned.
      */
   public void setEsrData( EsrVO pEsrData )
   {
      this.esrData = pEsrData;
   }
}
