package ch.syderio.commons.xml.xmllib.converter.impl;

import ch.syderio.commons.xml.xmllib.converter.IXmlConverter;
import ch.syderio.commons.xml.xmllib.data.XmlDocVO;
import ch.syderio.commons.xml.xmllib.data.request.AddressVO;
import ch.syderio.commons.xml.xmllib.data.request.CompanyVO;
import ch.syderio.commons.xml.xmllib.data.request.EsrVO;
import ch.syderio.commons.xml.xmllib.data.request.InvoiceVO;
import ch.syderio.commons.xml.xmllib.data.request.LawVO;
import ch.syderio.commons.xml.xmllib.data.request.PartyVO;
import ch.syderio.commons.xml.xmllib.data.request.PersonVO;
import ch.syderio.commons.xml.xmllib.data.request.RequestVO;
import ch.syderio.commons.xml.xmllib.data.request.ServiceVO;
import ch.syderio.commons.xml.xmllib.enums.XmlEnum;
import ch.syderio.commons.xml.xmllib.exception.XmlDocException;
import ch.syderio.commons.xml.xmllib.extractor.DataExtractorFactory;
import ch.syderio.commons.xml.xmllib.extractor.IDataExtractor;
import ch.syderio.commons.xml.xmllib.generator.IXmlGenerator;
import ch.syderio.commons.xml.xmllib.generator.XmlGeneratorFactory;
import ch.syderio.commons.xml.xmllib.generator.impl.PrintInvoice107_XmlGenerator;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.apache.log4j.Logger;

/**
   @cls-summary This class implements methods to anonymize EAN and other
   identifcation numbers like unique ID.
*/

public final class XmlAnonymizer extends BaseXmlConverter implements IXmlConverter {
  private static final String DIGITS_0_9 = "0123456789";
  private static final String DIGITS_1_9 = "123456789";
  private static final String CONSONANTS = "bcdfghjklmnpqrstvwxyz";
  private static final String VOWELS = "aeiou";
  private static final String UMLAUTS = "äöü";
  private static final String SPECIALS = "éèà";
  private static final Logger mLog = Logger.getLogger( XmlAnonymizer.class );
  private IDataExtractor mDataExtractor = null;
  private IXmlGenerator mGenerator = null;
  /**
   * Overwritten by every convert call, like the inherited document, so concurrent calls on one
   * instance would share them.
   */
  protected String mRequestToken = null;
  /**
   * Unseeded, so repeated runs on the same input give different output.
   */
  private Random mRandom = new Random();

  /**
     @cls-method This constructor gets the invoice document specifying the Xml
     schema from which to extract the data and the Xml schema to use for
     document creation.
     @cls-parameter The pSchemaNameFrom input argument specifies the Xml
     document to extract.
     @cls-parameter The pSchemaNameTo input argument specifies the Xml document
     to create.
  */
  public XmlAnonymizer( String pSchemaNameFrom, String pSchemaNameTo )
    throws Exception {
    try {
      mDataExtractor = DataExtractorFactory.getDataExtractor( pSchemaNameFrom );
      mGenerator = XmlGeneratorFactory.getXmlGenerator( pSchemaNameTo );
      mPrintConverter = true;
    }
    catch( Exception ex ) {
      mLog.error( "E10.0122.000 Failed create XML print converter from schema ["
                   + pSchemaNameFrom + "] because [" + ex.getMessage() + "]." );
      // Logged and rethrown, so a schema the factories reject fails construction.
      throw( ex );
    }
  }

  /**
     @cls-method This method reads the raw data from the source Xml file and
     creates the destination file. If the RequestToken parameter was not sent
     along with the other input data a dummy token will be linked to the
     invoice data object. This method then returns the byte[] representation
     of the destination Xml file.
  */
  public byte[] convert( byte[] pXmlRawData )
    throws XmlDocException, Exception {
    mRequestToken = super.getParameter( "RequestToken", false );
    // An empty token is handled like a missing one.
    if( mRequestToken == null || mRequestToken.length() == 0 ) {
      String lMsg = "I10.0122.001 Missing input parameter [RequestToken]"
                    + " using dummy token '?'.";
      mLog.info( lMsg );
      mRequestToken = "?";
    }

    // get all data from the xml document, regardless the document type
    mXmlDocVO = mDataExtractor.extractInvoiceData( super.convert(pXmlRawData), mRequestToken );
    // Keeps its first 8 characters like the ESR coding lines, but is scrambled independently, so
    // the two need not match.
    String lCodingLine = super.getParameter( "CodingLine", false );
    if( lCodingLine != null )
      super.setParameter( "CodingLine", anonymize(lCodingLine, 8 ));

    // The anonymization below must run before createXml, otherwise the output carries original
    // identifiers.
    mXmlDocVO.setKeyValueMap( mKeyValueMap );
    // as in XmlConverter: the V4 generators declare their namespace with this prefix
    mXmlDocVO.setKeyValueParam( "NameSpacePrefix", "invoice" );

    // now anonymize all identifcation numbers
    anonymize( mXmlDocVO );

    // return the newly created document format
    byte[] lRawData = mGenerator.createXml( mXmlDocVO );
    super.setOutputParameter( mRequestToken );
    // Only this generator gets the print job parameter, and it receives the already anonymized
    // document.
    if( mGenerator instanceof PrintInvoice107_XmlGenerator )
      ((PrintInvoice107_XmlGenerator)mGenerator).setPrintJobParameter( mXmlDocVO, mRequestToken );

    return lRawData;
  }

  /**
     @cls-method Depending on the class type, the different objects are re-mapped.
     @cls-parameter The pXmlDocVO specifies the object holding the invoice data.
     @cls-return The pXmlDocVO holding the invoice data including the modified
     id numbers.
  */
  public XmlDocVO anonymize( XmlDocVO pXmlDocVO ) {
    // Only RequestVO content changes. Null and other document types come back untouched. The
    // sender EAN is replaced even when there is no invoice data.
    if( pXmlDocVO == null || !(pXmlDocVO instanceof RequestVO) )
      return pXmlDocVO;  // give back the unchanged argument

    RequestVO lRequestVO = (RequestVO)pXmlDocVO;

    // Sender
    lRequestVO.setSenderEAN( anonymizeEan( lRequestVO.getSenderEAN() ));

    if( lRequestVO.getInvoiceData() != null ) {
      InvoiceVO lInvoiceVO = lRequestVO.getInvoiceData();

      lInvoiceVO.setInvoiceID( anonymize( lInvoiceVO.getInvoiceID() ));
      lInvoiceVO.setInvoicePatientID( anonymize( lInvoiceVO.getInvoicePatientID() ));
      lInvoiceVO.setInvoiceCaseID( anonymize( lInvoiceVO.getInvoiceCaseID() ));
      lInvoiceVO.setReminderID( anonymize( lInvoiceVO.getReminderID() ));

      lInvoiceVO.setBiller( anonymize( lInvoiceVO.getBiller() ));
      lInvoiceVO.setProvider( anonymize( lInvoiceVO.getProvider() ));

      // keep the original insurance EAN
      if( lInvoiceVO.getInsurance() != null ) {
        // Read before anonymize(PartyVO) overwrites the EAN and written back afterwards. Name,
        // address and other IDs of the insurance are still scrambled.
        String lEan = lInvoiceVO.getInsurance().getEan();
        // anonymize the company as usual
        lInvoiceVO.setInsurance( anonymize( lInvoiceVO.getInsurance() ));
        // overwrite the ean with the original value
        lInvoiceVO.getInsurance().setEan( lEan );
      }

      // Persons
      lInvoiceVO.setPatient( anonymize( lInvoiceVO.getPatient() ));
      lInvoiceVO.setGuarantor( anonymize( lInvoiceVO.getGuarantor() ));
      lInvoiceVO.setReferrer( anonymize( lInvoiceVO.getReferrer() ));

      // anonymize employer
      lInvoiceVO.setEmployer( anonymize( lInvoiceVO.getEmployer() ));

      // ESR-Daten
      if( lInvoiceVO.getEsrData() != null ) {
        EsrVO lEsrVO = lInvoiceVO.getEsrData();
        lEsrVO.setBankAddress( anonymize( lEsrVO.getBankAddress() ));

        // Coding lines keep their first 8 characters and are left as they are for ESRred.
        if( lEsrVO.getEsrName() != XmlEnum.ESRred ) {
          lEsrVO.setEsrCodingLine( anonymize( lEsrVO.getEsrCodingLine(), 8 ));
          lEsrVO.setEsrCodingLine2( anonymize( lEsrVO.getEsrCodingLine2(), 8 ));
        }

        // The part number keeps its first 3 characters.
        lEsrVO.setEsrPartNo( anonymize( lEsrVO.getEsrPartNo(),3 ));
        lEsrVO.setEsrRefNo( anonymize( lEsrVO.getEsrRefNo() ));
        lEsrVO.setPostAccount( anonymize( lEsrVO.getPostAccount() ));
        lEsrVO.setBankAccount( anonymize( lEsrVO.getBankAccount()));
      }

      // anonymize Law data
      if( lInvoiceVO.getLawData() != null ) {
        LawVO lLawVO = lInvoiceVO.getLawData();
        lLawVO.setCaseID( anonymize( lLawVO.getCaseID() ));
        lLawVO.setContractNumber( anonymize( lLawVO.getContractNumber()));

        lLawVO.setSsn( anonymize( lLawVO.getSsn()));
        lLawVO.setNif( anonymize( lLawVO.getNif()));
        lLawVO.setInsuredID( anonymize( lLawVO.getInsuredID()));
      }

      // Services: anonymize provider and responsible GLNs, same original gives same result
      List lServiceList = lInvoiceVO.getServiceList();
      if( lServiceList != null ) {
        // One map per call is shared by provider and responsible IDs, so a GLN used in several
        // services or in both roles gets one replacement throughout this document. Sender, biller
        // and provider EANs do not go through it and get independent values.
        Map lEanMap = new HashMap();
        for( int i = 0 ; i < lServiceList.size() ; i++ ) {
          // A list element that is not a ServiceVO raises ClassCastException.
          ServiceVO lServiceVO = (ServiceVO)lServiceList.get( i );

          // anonymize tariff specific provider EAN
          String lOriginalId = lServiceVO.getProviderID();
          if( lOriginalId != null ) {
            String lAnonId =  (String)lEanMap.get( lOriginalId );
            if( lAnonId == null ) {
              lAnonId = anonymizeEan( lOriginalId );
              lEanMap.put( lOriginalId, lAnonId );
            }
            lServiceVO.setProviderID( lAnonId );
          }

          // anonymize tariff specific responsible GLN
          lOriginalId = lServiceVO.getResponsibleID();
          if( lOriginalId != null ) {
            String lAnonId =  (String)lEanMap.get( lOriginalId );
            if( lAnonId == null ) {
              lAnonId = anonymizeEan( lOriginalId );
              lEanMap.put( lOriginalId, lAnonId );
            }
            lServiceVO.setResponsibleID( lAnonId );
          }
        }
      }
    }

    return pXmlDocVO;
  }

  /**
     @cls-method Modifies the Id's for any kind of PartyVO object.
     @cls-parameter The pPartyVO specifies the object holding the party data.
     The object might be instance of PersonVO or CompanyVO.
     @cls-return The pPartyVO holding the invoice data including the modified
     id numbers.
  */
  public PartyVO anonymize( PartyVO pPartyVO ) {
    if( pPartyVO != null ) {
      if( pPartyVO instanceof CompanyVO ) {
        CompanyVO lCompanyVO = (CompanyVO)pPartyVO;
        lCompanyVO.setCompanyName( anonymize( lCompanyVO.getCompanyName() ));

        // also anonymize department (kostenstelle)
        lCompanyVO.setDepartment( anonymize( lCompanyVO.getDepartment() ));
      }
      else if( pPartyVO instanceof PersonVO ) {
        PersonVO lPersonVO = (PersonVO)pPartyVO;
        // Person names and IDs are scrambled character by character. The birthdate is replaced by
        // an unrelated random date only when one is present, so a missing one stays missing.
        lPersonVO.setUniqueID( anonymize( lPersonVO.getUniqueID() ));

        lPersonVO.setPersonFamilyname( anonymize( lPersonVO.getPersonFamilyname() ));
        lPersonVO.setPersonGivenname( anonymize( lPersonVO.getPersonGivenname() ));

        lPersonVO.setPatientSsn( anonymize( lPersonVO.getPatientSsn() ));
        lPersonVO.setCardID( anonymize( lPersonVO.getCardID() ));

        // use random dates to store at least a syntactially correct date
        if( lPersonVO.getPatientBirthdate() != null )
            lPersonVO.setPatientBirthdate( getRandomDate() );
      }

      // Fields common to both party types. Any other PartyVO subtype only gets these.
      pPartyVO.setEan( anonymizeEan( pPartyVO.getEan() ));
      pPartyVO.setZsr( anonymize( pPartyVO.getZsr() ));
      pPartyVO.setRegNumber( anonymize( pPartyVO.getRegNumber() ));

      pPartyVO.setAddressData( anonymize( pPartyVO.getAddressData() ));
    }
    return pPartyVO;
  }

  /**
     @cls-method Modifies the postal, telecom and online fields for an AddressVO object.
     @cls-parameter The pAddressVO specifies the object holding the address data.
     @cls-return The pAddressVO holding the address data including the modified
     fields.
  */
  public AddressVO anonymize( AddressVO pAddressVO ) {
    if( pAddressVO != null ) {
      pAddressVO.setPostalSubaddressing( anonymize( pAddressVO.getPostalSubaddressing() ));
      pAddressVO.setPostalPobox( anonymize( pAddressVO.getPostalPobox() ));
      pAddressVO.setPostalStreet( anonymize( pAddressVO.getPostalStreet() ));
      pAddressVO.setPostalZip( anonymize( pAddressVO.getPostalZip() ));
      pAddressVO.setPostalCity( anonymize( pAddressVO.getPostalCity() ));

      // The arrays are changed in place and set back. Null entries stay null.
      String[] lPhone = pAddressVO.getTelecomPhoneList();
      if( lPhone != null ) {
        for( int i = 0 ; i < lPhone.length ; i++ )
          lPhone[i] = anonymize( lPhone[i] );

        pAddressVO.setTelecomPhoneList( lPhone );
      }

      String[] lFax = pAddressVO.getTelecomFaxList();
      if( lFax != null ) {
        for( int i = 0 ; i < lFax.length ; i++ )
          lFax[i] = anonymize( lFax[i] );

        pAddressVO.setTelecomFaxList( lFax );
      }

      String[] lEmail = pAddressVO.getOnlineEmailList();
      if( lEmail != null ) {
        for( int i = 0 ; i < lEmail.length ; i++ )
          lEmail[i] = anonymize( lEmail[i] );

        pAddressVO.setOnlineEmailList( lEmail );
      }

      String[] lUrl = pAddressVO.getOnlineUrlList();
      if( lUrl != null ) {
        for( int i = 0 ; i < lUrl.length ; i++ )
          lUrl[i] = anonymize( lUrl[i] );

        pAddressVO.setOnlineUrlList( lUrl );
      }
    }
    return pAddressVO;
  }

  /**
     @cls-method Modifies the value of the specified string but ensures
     that the first two characters will not be changed. The value "unknown"
     is kept as it is.
     @cls-parameter The pString specifies the String to anonymize
     @cls-return The anonymized string if there was some content, otherwise
     the unchanged reference.
  */
  public String anonymizeEan( String pString ) {
    // "unknown" in any letter case passes through. Other values keep their first two characters,
    // and values of two characters or fewer are returned unchanged.
    if( pString == null || pString.equalsIgnoreCase( "unknown" ))
      return pString;
    else
      return anonymize( pString, 2 );
  }

  /**
     @cls-method Modifies the value of the specified string. Digits will be
     changed into digits, consonants will be changed into consonants, and
     vowels will be changed into vowels. That way the same length of the string
     value will be preserved, so fixed with number values don't change length.
     @cls-parameter The pString specifies the String to anonymize
     @cls-return The anonymized string if there was some content, otherwise
     the unchanged reference.
  */
  public String anonymize( String pString ) {
    return anonymize( pString, 0 );
  }

  /**
     @cls-method Modifies the value of the specified string, starting at the
     given offset. Digits will be changed into digits; a '0' not preceded by a
     digit stays '0'. Diacritical chars are changed to (umlaut to umlaut and
     accent to accent). Consonants and vowels are replaced by random letters;
     a letter following a letter of the same class is drawn from a set
     depending on the preceding character.
     That way the same length of the string value will be preserved,
     so fixed with number values don't change length.
     @cls-parameter The pString specifies the String to anonymize
     @cls-parameter The pOffset specifies the number of leading characters
     to keep unchanged
     @cls-return The anonymized string if it is longer than the offset,
     otherwise the unchanged reference.
  */
  public String anonymize( String pString, int pOffset ) {
    // Strings not longer than the offset come back as the same reference, including the empty
    // string at offset 0. A negative offset acts like 0.
    if( pString == null || pString.length() <= pOffset )
      return pString;

    char[] lResult = new char[ pString.length() ];
    // lPrecChar is not updated inside the kept prefix, so the first replaced character counts as
    // having no predecessor. For anonymizeEan("7601") the '0' at index 2 stays '0' and the '1' may
    // become any digit.
    char lPrecChar = ' ';
    for( int i = 0; i < lResult.length; i++ ) {
      char c = pString.charAt( i );
      if( i < pOffset ) {
        lResult[i] = c;
        continue;
      }

      // Case is folded before the character is classified and restored afterwards, so 'B' becomes
      // another upper-case letter. Characters outside the sets, such as blank, '@', '.' or '-',
      // are copied, which keeps the shape of emails, phone numbers and dates.
      boolean lUpperCase = Character.isUpperCase( c );
      if( lUpperCase )
        c = Character.toLowerCase( c );

      // replace digits but ensure that '0' will be preserved along next random char
      if( DIGITS_0_9.indexOf( c ) != -1 )
        if( DIGITS_0_9.indexOf( lPrecChar ) != -1 )
          lResult[i] = getRandomChar( DIGITS_0_9 );
        else if( c == '0' )
          lResult[i] = '0';
        else
          lResult[i] = getRandomChar( DIGITS_1_9 );

      // make umlauts to umlauts
      else if( UMLAUTS.indexOf( c ) != -1 )
        lResult[i] = getRandomChar( UMLAUTS );

      // make special chars to special chars
      else if( SPECIALS.indexOf( c ) != -1 )
        lResult[i] = getRandomChar( SPECIALS );

      // make vowels to vowels
      else if( VOWELS.indexOf( c ) != -1 )
        if( VOWELS.indexOf( lPrecChar ) != -1 )
          lResult[i] = getRandomChar( getCharSet(lPrecChar) );
        else
          lResult[i] = getRandomChar( VOWELS );

      // make consonants to consonants
      else if( CONSONANTS.indexOf( c ) != -1 )
        if( CONSONANTS.indexOf( lPrecChar ) != -1 )
          lResult[i] = getRandomChar( getCharSet(lPrecChar) );
        else
          lResult[i] = getRandomChar( CONSONANTS );

      // special character: copy character unchanged
      else
        lResult[i] = c;

      // The predecessor is the lower-case replacement, not the original. A digit after a digit may
      // become any digit. A digit starting a run keeps '0' and otherwise gets 1-9, so "1-05" keeps
      // its '0'. After a letter of the same class the set comes from getCharSet, which mixes
      // vowels and consonants, so "aa" may become "ab".
      lPrecChar = lResult[i];
      if( lUpperCase )
        lResult[i] = Character.toUpperCase( lResult[i] );
    }
    // Each input char yields exactly one output char, so the length never changes.
    return new String( lResult );
  }

  /**
     @cls-method Computes the randomized value depending on the calculated
     random integer and the string with the possible characters.
     @cls-parameter The pCharset specifies the String with the characters
     to choose one char for replacement
     @cls-return The character drawn from characters in the specified string.
  */
  private char getRandomChar( String pCharset ) {
    // nextInt() % length lies between -(length-1) and length-1, so a negative remainder is
    // mirrored rather than redrawn. With "aeiou" a draw of -7 gives -2 and picks 'i'. Even
    // Integer.MIN_VALUE leaves a remainder in range, so the negation cannot overflow.
    int i = mRandom.nextInt() % pCharset.length();
    return (i < 0) ? pCharset.charAt( -i ) : pCharset.charAt( i );
  }

  /**
     @cls-method Provides an appropriate set of characters depending on the
     previous character.
     @cls-parameter The pPrecChar specifies the character bevor the position
     to be replaced. The following character for position[i+1] will be taken
     from position[i].
     @cls-return The string holding the characters allowed to follow.
  */
  private String getCharSet( char pPrecChar ) {
    switch( pPrecChar ) {
      case 'a': return( "bcdfghiklmnpqrstuvwz" );
      case 'b': return( "aeijloru" );
      case 'c': return( "aehikloru" );
      case 'd': return( "aeilortu" );
      case 'e': return( "bcdfghiklmnpqrstvwxz" );
      case 'f': return( "aeijlnorsu" );
      case 'g': return( "aefilmnrsu" );
      case 'h': return( "aeiorsuy" );
      case 'i': return( "bcdefghklmnopqrstvwz" );
      case 'j': return( "aeou" );
      case 'k': return( "aeilmnorsu" );
      case 'l': return( "aeiou" );
      case 'm': return( "aeiklmotu" );
      case 'n': return( "aeinotu" );
      case 'o': return( "abcdfghklmnpqrstvwz" );
      case 'p': return( "aefhilorsu" );
      case 'q': return( "ou" );
      case 'r': return( "aeijou" );
      case 's': return( "aceilmnoprtuv" );
      case 't': return( "aehiloruyz" );
      case 'u': return( "bcdfghklmnpqrstvwz" );
      case 'v': return( "aeiloru" );
      case 'w': return( "aeiloruy" );
      case 'x': return( "aeiou" );
      case 'y': return( "efklmnrstvwz" );
      case 'z': return( "aeiloruy" );
      default: return( "abcdefghijklmnopqrstuvwxyz" );   // numbers or special chars
    }
  }

  /**
     @cls-method Creates a java date object holding a random date between
     the epoch and the system's current time value.
     @cls-return The newly created date.
  */
  public Calendar getRandomDate() {
    long n = System.currentTimeMillis();
    // A draw above now is reduced modulo now, e.g. now = 1000 and t = 4321 give 321. A smaller
    // draw is kept, so the date is not later than now.
    long t = mRandom.nextLong();

    // make the randomized millis positive
    if( t < 0 )
      t = -t;

    // shorten the randomized millis not mor than neccessary
    if( t > n )
      t = ( t % n );

    // create the appropriate calendar object
    Calendar lDate = new GregorianCalendar();
    // The calendar uses the default time zone, so the fields zeroed below refer to local time.
    lDate.setTimeInMillis( t );

    lDate.set( GregorianCalendar.HOUR_OF_DAY, 0 );
    lDate.set( GregorianCalendar.HOUR, 0 );
    lDate.set( GregorianCalendar.MINUTE, 0 );
    lDate.set( GregorianCalendar.SECOND, 0 );
    lDate.set( GregorianCalendar.MILLISECOND, 0 );
    return lDate;
  }
}
