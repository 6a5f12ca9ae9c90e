package ch.syderio.commons.xml.xmllib.data.request;

/**
 * <p>Data Object representing a ViaVO within the portion/breakdown of a bill.
 * </p>
 */
public class ViaVO
{

//==============================================================================
//       Fields
//==============================================================================
   /**
    *  <p>The EAN if the commnunication relay.
    * </p>
    */
   private String viaEAN = null;

   /**
    *  The sequence ID of the relay, to distinguish between multiple relays.
    */
   private Integer sequenceID = null;

//      ==========================================================================
   /**
    *  <p> Empty constructor.
    */
   public ViaVO()
   {
      // intentionally empty
   }

//      ==========================================================================

   /**
    *  <p> Constructor that accepts the required values for this block
    * @param pViaEAN - the EAN if the relay
    * @param pSequenceID - the sequence ID of this relay
    */
   public ViaVO( String pViaEAN, Integer pSequenceID )
   {
      // Either argument may be null. This is the only way to hand in a null sequenceID, since the
      // setter takes a primitive.
      viaEAN = pViaEAN;
      sequenceID = pSequenceID;
   }

//==============================================================================
//       Business Methods
//==============================================================================
     /**
      * <p>  Returns a String-representation of the content of this VO.
      * </p>
      * @return    String-representation.
      */
   public String toString()
   {
      // The output has no class-name prefix and begins with a space; a null field leaves its
      // brackets empty.
      StringBuffer lStrBuf = new StringBuffer();
      lStrBuf.append(" viaEAN[");
      if ( viaEAN != null )
      {
         lStrBuf.append( viaEAN );
      }
      lStrBuf.append("] ");
      lStrBuf.append("sequenceID[");
      if ( sequenceID != null )
      {
         lStrBuf.append( sequenceID.toString() );
      }
      lStrBuf.append("]");
      return lStrBuf.toString();
   }

//==============================================================================
//       Getters and Setters
//==============================================================================

   /**
    *  <p>Returns the value of viaEAN
    * @return String - the this VO's viaEAN.
    */
   public String getViaEAN()
   {
      return viaEAN;
   }

    /**
    *  <p> Assigns the passed value to this object's attribute <code>viaEAN</code>.
    * </p>
    * @param pViaEAN Object value to be assigned.
    */
   public void setViaEAN( String pViaEAN )
   {
      viaEAN = pViaEAN;
   }

   /**
    *  <p> Returns the this VO's sequenceID
    * </p>
    * @return Integer - this VO's sequence ID
    */
   public Integer getSequenceID()
   {
      return sequenceID;
   }

     /**
      * <p>  Assigns the passed value to this object's attribute <code>sequenceID</code>.
      * </p>
      * @param pSequenceID  Object value to be assigned.
      */
   public void setSequenceID( int pSequenceID )
   {
      // Boxes the primitive, so this setter can never reset sequenceID to null. getSequenceID
      // still returns null if neither this nor the constructor supplied a value.
      sequenceID = new Integer( pSequenceID );
   }

}
