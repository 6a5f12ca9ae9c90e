package ch.syderio.commons.xml.xmllib.data.response;

/**
 *  <p> Data Object representing an error within a response
 *  </p>
 */
public class ErrorVO
{
   /**
    *  <p> Internal class to represent an error's type.
    *      At least one of these should be set within each ErrorVO
    *  </p>
    */
   public static class ErrorType
   {
      /** Couldn't assign this error to any known type */
      public static final String UNKNOWN  = "UNKNOWN";
      /** A business-error indicating an invalid portion of the root-object */
      public static final String BUSINESS = "BUSINESS";
      /** A schema-violation reported while parsing the (supposed to be XML) root-object */
      public static final String SCHEMA   = "SCHEMA";
   }


// ==  ErrorVO =========================================================================
     /** The type of error */
   private String errorType        = ErrorType.UNKNOWN;

     /** Major number of the error - e.g '18' */
   private Integer major            = null;

     /** Minor number of the error - e.g '1' */
   private Integer minor            = null;

     /** The error number - e.g. '0001015' */
   private Integer error            = null;

     /** The error's text */
   private String errorText        = null;

// == BusinessError ========================================================================
     /** A possible business error */
   private String businessErrorValue;
   /**
    * Nothing ties these fields to errorType: they may be filled for any type, and toString prints
    * them for every error.
    */
   private String businessValidValue;
   private Integer businessRecordId;

// == SchemaError ==========================================================================
     /** A possible schema error */
   private String schemaErrorText;
   /**
    * schemaErrorCode is kept as text so a non-numeric code survives; getSchemaErrorCode gives the
    * numeric view.
    */
   private Integer schemaErrorLineNum;
   private Integer schemaErrorLinePos;
   private String schemaErrorCode;

//    == MessageVO ==========================================================================
   private MessageVO messageData    = null;


   /**
    *  <p>Empty public constructor.
    * </p>
    */
   public ErrorVO()
   {
   }


    /**
      * <p>  Returns a String-representation of the content of this VO.
      * </p>
      * @return    String-representation.
      */
   public String toString()
   {
      // Every field of every group is printed in a fixed order, with empty brackets for null.
      // errorType shows UNKNOWN until it is set, since that is its initial value.
      final StringBuffer lStrBuf = new StringBuffer();
      lStrBuf.append("ErrorVO errorType[");
      if ( errorType != null ) lStrBuf.append( errorType );

      lStrBuf.append("] major[");
      if ( major != null ) lStrBuf.append( major.toString() );

      lStrBuf.append("] minor[");
      if ( minor != null ) lStrBuf.append( minor.toString() );

      lStrBuf.append("] error[");
      if ( error != null ) lStrBuf.append( error.toString() );

      lStrBuf.append("] errorText[");
      if ( errorText != null ) lStrBuf.append( errorText );

      lStrBuf.append("] businessErrorValue[");
      if ( businessErrorValue != null ) lStrBuf.append( businessErrorValue );

      lStrBuf.append("] businessValidValue[");
      if ( businessValidValue != null ) lStrBuf.append( businessValidValue );

      lStrBuf.append("] businessRecordId[");
      if ( businessRecordId != null ) lStrBuf.append( businessRecordId.toString() );

      lStrBuf.append("] schemaErrorText[");
      if ( schemaErrorText != null ) lStrBuf.append( schemaErrorText );

      lStrBuf.append("] schemaErrorLineNum[");
      if ( schemaErrorLineNum != null ) lStrBuf.append( schemaErrorLineNum.toString() );

      lStrBuf.append("] schemaErrorLinePos[");
      if ( schemaErrorLinePos != null ) lStrBuf.append( schemaErrorLinePos.toString() );

      lStrBuf.append("] schemaErrorCode[");
      if ( schemaErrorCode != null ) lStrBuf.append( schemaErrorCode );

      lStrBuf.append("] messageData[");
      if ( messageData != null ) lStrBuf.append( messageData.toString() );

      lStrBuf.append("]");

      return lStrBuf.toString();
   }

     /**
      * <p>  Returns the value of errorType.
      * </p>
      * @return String  The errorType's value.
      */
   public String getErrorType()
   {
      return errorType;
   }

     /**
      * <p>  Assigns the passed value to internal attribute.
      * </p>
      * @param pErrorType  Object value to be assigned.
      */
   public void setErrorType( final String pErrorType )
   {
      // Any string is accepted, not only the ErrorType constants, and null is allowed. Once
      // overwritten, the UNKNOWN default is gone.
      this.errorType = pErrorType;
   }

     /**
      * <p>  Returns the value of major.
      * </p>
      * @return Integer  The major's value.
      */
   public Integer getMajor()
   {
      return major;
   }

     /**
      * <p>  Assigns the passed value to internal attribute.
      * </p>
      * @param pMajor  Object value to be assigned.
      */
   public void setMajor( final Integer pMajor )
   {
      this.major = pMajor;
   }

     /**
      * <p>  Returns the value of minor.
      * </p>
      * @return Integer  The minor's value.
      */
   public Integer getMinor()
   {
      return minor;
   }

     /**
      * <p>  Assigns the passed value to internal attribute.
      * </p>
      * @param pMinor  Object value to be assigned.
      */
   public void setMinor( final Integer pMinor )
   {
      this.minor = pMinor;
   }

     /**
      * <p>  Returns the value of error.
      * </p>
      * @return Integer  The error's value.
      */
   public Integer getError()
   {
      return error;
   }

     /**
      * <p>  Assigns the passed value to internal attribute.
      * </p>
      * @param pError  Object value to be assigned.
      */
   public void setError( final Integer pError )
   {
      this.error = pError;
   }

     /**
      * <p>  Returns the value of errorText.
      * </p>
      * @return String  The errorText's value.
      */
   public String getErrorText()
   {
      return errorText;
   }

     /**
      * <p>  Assigns the passed value to internal attribute.
      * </p>
      * @param pErrorText  Object value to be assigned.
      */
   public void setErrorText( final String pErrorText )
   {
      this.errorText = pErrorText;
   }

   public String getBusinessErrorValue()
   {
      return businessErrorValue;
   }

   public void setBusinessErrorValue(final String businessErrorValue)
   {
      this.businessErrorValue = businessErrorValue;
   }

   public String getBusinessValidValue()
   {
      return businessValidValue;
   }

   public void setBusinessValidValue(final String businessValidValue)
   {
      this.businessValidValue = businessValidValue;
   }

   public Integer getBusinessRecordId()
   {
      return businessRecordId;
   }

   /**
    * This is the only setter for businessRecordId, so callers must use this name.
    */
   public void setBusnessRecordId(final Integer businessRecordId)
   {
      this.businessRecordId = businessRecordId;
   }

   public String getSchemaErrorText()
   {
      return schemaErrorText;
   }

   public void setSchemaErrorText(final String schemaErrorText)
   {
      this.schemaErrorText = schemaErrorText;
   }

   public Integer getSchemaErrorLineNum()
   {
      return schemaErrorLineNum;
   }

   public void setSchemaErrorLineNum(final Integer schemaErrorLineNum)
   {
      this.schemaErrorLineNum = schemaErrorLineNum;
   }

   public Integer getSchemaErrorLinePos()
   {
      return schemaErrorLinePos;
   }

   public void setSchemaErrorLinePos(Integer schemaErrorLinePos)
   {
      this.schemaErrorLinePos = schemaErrorLinePos;
   }

   /**
    * @return the schema error code as number, or null if it is missing or not numeric
    */
   public Integer getSchemaErrorCode()
   {
      try
      {
         // parseInt throws NumberFormatException for null, empty, non-numeric or out-of-int-range
         // text, e.g. "12a" or "3000000000". Each of these cases returns null here.
         return new Integer( Integer.parseInt( schemaErrorCode ) );
      }
      catch ( final Exception ex )
      {
         // ignore
         return null;
      }
   }

   public String getSchemaErrorCode2()
   {
      // Returns the stored text unparsed. Use it when the code may be non-numeric or carry leading
      // zeros, since getSchemaErrorCode turns "007" into 7.
      return schemaErrorCode;
   }
   
   public void setSchemaErrorCode(final Integer schemaErrorCode)
   {
      // Stored as decimal text, e.g. 42 becomes "42", so getSchemaErrorCode returns an equal
      // Integer; null clears the code.
      this.schemaErrorCode = schemaErrorCode != null ? schemaErrorCode.toString() : null;
   }
   
   public void setSchemaErrorCode(final String schemaErrorCode)
   {
      // Text is stored unchecked. A bare null argument is ambiguous between the two overloads and
      // does not compile without a cast.
      this.schemaErrorCode = schemaErrorCode;
   }

     /**
      * <p>  Returns the value of messageData.
      * </p>
      * @return MessageVO  The messageData's value.
      */
   public MessageVO getMessageData()
   {
      return messageData;
   }

     /**
      * <p>  Assigns the passed value to internal attribute.
      * </p>
      * @param pMessageData  Object value to be assigned.
      */
   public void setMessageData( final MessageVO pMessageData )
   {
      // Stores the reference itself, so the MessageVO stays shared with the caller.
      this.messageData = pMessageData;
   }

} // -- class ErrorVO
