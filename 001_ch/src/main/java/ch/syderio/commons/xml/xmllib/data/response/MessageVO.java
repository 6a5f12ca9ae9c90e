/*
 * Mutable value object pairing a message code with its text in a response. Both fields start null
 * and are set independently through plain setters, and toString gives a one-line form for logging.
 */
package ch.syderio.commons.xml.xmllib.data.response;

/**
 *  <p> Data Object representing a message (code and text) within a response
 *  </p>
 */
public class MessageVO
{
     /** The message code */
   private String code = null;

     /** The message text */
   private String text = null;


   /**
    *  <p>Empty public constructor.
    * </p>
    */
   public MessageVO()
   {
   }


    /**
      * <p>  Returns a String-representation of the content of this VO.
      * </p>
      * @return    String-representation.
      */
   public String toString()
   {
      // Null fields are skipped, so code E1 with no text renders as MessageVO code[E1] text[].
      final StringBuffer lStrBuf = new StringBuffer();
      lStrBuf.append("MessageVO code[");
      if ( code != null ) lStrBuf.append( code );

      lStrBuf.append("] text[");
      if ( text != null ) lStrBuf.append( text );

      lStrBuf.append("]");

      return lStrBuf.toString();
   }

     /**
      * <p>  Returns the value of code.
      * </p>
      * @return String  The code's value.
      */
   public String getCode()
   {
      return code;
   }

     /**
      * <p>  Assigns the passed value to internal attribute.
      * </p>
      * @param pCode  Object value to be assigned.
      */
   public void setCode( final String pCode )
   {
      // The code is stored as given, with no check against any list of known codes; null returns
      // it to unset.
      this.code = pCode;
   }

     /**
      * <p>  Returns the value of text.
      * </p>
      * @return String  The text's value.
      */
   public String getText()
   {
      return text;
   }

     /**
      * <p>  Assigns the passed value to internal attribute.
      * </p>
      * @param pText  Object value to be assigned.
      */
   public void setText( final String pText )
   {
      // Null or empty text is accepted without checks.
      this.text = pText;
   }

} // -- class MessageVO
