package ch.syderio.commons.xml.xmllib.data.request;

import java.math.BigInteger;

/**
 *  <p> Data Object representing a software package or generator
 *  </p>
 */
public class SoftwareVO
{
     /** The software name */
   private String name = null;

     /** The software version */
   private BigInteger version = null;

     /** The software id */
   private Long softwareID = null;

     /** The copyright */
   private String copyright = null;

     /** The description */
   private String description = null;


   /**
    *  <p>Empty public constructor.
    * </p>
    */
   public SoftwareVO()
   {
   }


    /**
      * <p>  Returns a String-representation of the content of this VO.
      * </p>
      * @return    String-representation.
      */
   public String toString()
   {
      // Each field is appended only when non-null, so a missing value shows as empty brackets
      // rather than the text null.
      final StringBuffer lStrBuf = new StringBuffer();
      lStrBuf.append("SoftwareVO name[");
      if ( name != null ) lStrBuf.append( name );

      lStrBuf.append("] version[");
      if ( version != null ) lStrBuf.append( version.toString() );

      lStrBuf.append("] softwareID[");
      // softwareID is a boxed Long, so unset and zero differ here: null prints nothing, zero
      // prints 0.
      if ( softwareID != null ) lStrBuf.append( softwareID.toString() );

      lStrBuf.append("] copyright[");
      if ( copyright != null ) lStrBuf.append( copyright );

      lStrBuf.append("] description[");
      if ( description != null ) lStrBuf.append( description );

      // Every earlier label opens with the bracket that closes the previous field, so only the
      // last field needs this closing bracket.
      lStrBuf.append("]");

      return lStrBuf.toString();
   }

     /**
      * <p>  Returns the value of name.
      * </p>
      * @return String  The name's value.
      */
   public String getName()
   {
      return name;
   }

     /**
      * <p>  Assigns the passed value to internal attribute.
      * </p>
      * @param pName  Object value to be assigned.
      */
   public void setName( final String pName )
   {
      // No validation is done; a null or empty name is stored as given.
      this.name = pName;
   }

     /**
      * <p>  Returns the value of version.
      * </p>
      * @return BigInteger  The version's value.
      */
   public BigInteger getVersion()
   {
      return version;
   }

     /**
      * <p>  Assigns the passed value to internal attribute.
      * </p>
      * @param pVersion  Object value to be assigned.
      */
   public void setVersion( final BigInteger pVersion )
   {
      // A BigInteger holds versions beyond the long range; null is accepted and means unset.
      this.version = pVersion;
   }

     /**
      * <p>  Returns the value of softwareID.
      * </p>
      * @return Long  The softwareID's value.
      */
   public Long getSoftwareID()
   {
      return softwareID;
   }

     /**
      * <p>  Assigns the passed value to internal attribute.
      * </p>
      * @param pSoftwareID  Object value to be assigned.
      */
   public void setSoftwareID( final Long pSoftwareID )
   {
      // No range or uniqueness check is made; any Long, including null, is stored.
      this.softwareID = pSoftwareID;
   }

     /**
      * <p>  Returns the value of copyright.
      * </p>
      * @return String  The copyright's value.
      */
   public String getCopyright()
   {
      return copyright;
   }

     /**
      * <p>  Assigns the passed value to internal attribute.
      * </p>
      * @param pCopyright  Object value to be assigned.
      */
   public void setCopyright( final String pCopyright )
   {
      this.copyright = pCopyright;
   }

     /**
      * <p>  Returns the value of description.
      * </p>
      * @return String  The description's value.
      */
   public String getDescription()
   {
      return description;
   }

     /**
      * <p>  Assigns the passed value to internal attribute.
      * </p>
      * @param pDescription  Object value to be assigned.
      */
   public void setDescription( final String pDescription )
   {
      this.description = pDescription;
   }

} // -- class SoftwareVO
