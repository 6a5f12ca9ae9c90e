/*
 * Rewrites an invoice XML document by summing selected services into sum items, and returns the
 * input bytes unchanged whenever it is disabled or a step fails. The constructor turns the
 * configured record types and tariff types into a set of SumItem keys. process then detects the
 * encoding, strips leading junk bytes, parses through a reflectively called XmlBeans factory class
 * and validates. It hands the tree to the subclass hooks checkSenderSet and sumUpServices, then
 * serializes it again in the detected charset. The schema type learned on the first parse is
 * cached in the instance and reused for all later calls.
 */
package ch.syderio.commons.xml.xmllib.processor.sumup.impl;

import ch.syderio.commons.xml.xmllib.converter.impl.BaseXmlConverter;
import ch.syderio.commons.xml.xmllib.exception.XmlDocException;
import ch.syderio.commons.xml.xmllib.processor.sumup.ISumUpProcessor;
import ch.syderio.commons.xml.xmllib.util.XmlParseUtil;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Base class of sum-up processors: parses, validates and aggregates invoice documents.
 */
public 
        abstract
        class BaseSumUpProcessor implements ISumUpProcessor
{
    private final static Logger mLog = Logger.getLogger( BaseSumUpProcessor.class );

    /**
     * Stays null when the processor is constructed without parameters, which makes process hand
     * back its input.
     */
    protected MPGWSumUpParam                       mSumUpParam                = null;
    /**
     * Holds keys of the form recordType:tariffType- built once in the constructor; if it is null
     * or empty, process also hands back its input.
     */
    private Set                                    mSumUpItemSet              = null;
    /**
     * Filled on the first parse and never reset, so later parses reuse the schema type of the
     * first factory class given.
     */
    private SchemaType                             mSchemaType                = null;

    /**
     * Equality, hashing and ordering all rest on the key, so two items with the same record type,
     * tariff type and tariff code collapse into one in a set.
     */
    static class SumItem implements Comparable
    {
        private String mPrintLabel;
        private String mHashMapKey;

        public SumItem( String pRecordType, String pTariffType, String pTariffCode )
        {
            final String lRecordType  = (pRecordType != null) ? pRecordType : "";
            final String lTariffType  = (pTariffType != null) ? pTariffType : "";
            final String lTariffCode  = (pTariffCode != null) ? pTariffCode : "";
            // Null parts become empty strings; for example, record type R, tariff type 001 and a
            // null code give the label "001-: " and the key "R:001-".
            mPrintLabel = new StringBuffer( lTariffType ).append( "-" ).append( lTariffCode ).append( ": " ).toString();
            mHashMapKey = new StringBuffer( lRecordType ).append( ":" ).append( lTariffType ).append( "-" ).append( lTariffCode ).toString();
        }
        public String getPrintLabel()
        {
            return mPrintLabel;
        }
        public String toString()
        {
            return mHashMapKey;
        }
        public boolean equals( Object o )
        {
            if (o != null && o instanceof SumItem)
            {
                return mHashMapKey.equals( ((SumItem)o).mHashMapKey );
            }
            return false;
        }
        public int hashCode()
        {
            return mHashMapKey.hashCode();
        }
        /**
         * Anything that is not a SumItem, including null, gets -1, so this item sorts before it
         * rather than throwing.
         */
        public int compareTo( Object o )
        {
            if (o != null && o instanceof SumItem)
            {
                final SumItem other = ((SumItem)o);
                return mHashMapKey.compareTo( other.mHashMapKey );
            }
            return -1;
        }
    }

    /**
     * Keeps running totals of amount and quantity; both stay null until the first addValues call.
     */
    static class SumValues
    {
        private BigDecimal mSumAmount;
        private BigDecimal mSumQuantity;
        public SumValues()
        {        	
        }
        public void addValues( double amount, double quantity )
        {
            // Each addend goes through the exact binary value of the double and is rounded half-up
            // to two decimals before summing, so 0.1 adds exactly 0.10 and the total keeps two
            // decimals.
            final BigDecimal lAmount   = (new BigDecimal( amount )).setScale( 2, BigDecimal.ROUND_HALF_UP );
            final BigDecimal lQuantity = (new BigDecimal( quantity )).setScale( 2, BigDecimal.ROUND_HALF_UP );
            if (mSumAmount == null)
            {
                mSumAmount = lAmount;
            }
            else
            {
                mSumAmount = mSumAmount.add( lAmount );
            }
            if (mSumQuantity == null)
            {
                mSumQuantity = lQuantity;
            }
            else
            {
                mSumQuantity = mSumQuantity.add( lQuantity );
            }
        }

        /**
         * Returns an empty string until values have been added.
         */
        public String toString()
        {
            if (mSumAmount != null && mSumQuantity != null)
            {
                // Quantity is rounded to whole units and amount keeps its two decimals: quantity
                // 12.50 and amount 45.30 give "13Min,45.30Fr".
                StringBuffer lBuffer = new StringBuffer( mSumQuantity.setScale( 0, BigDecimal.ROUND_HALF_UP ).toString() ).append( "Min" ).append( "," ).append( mSumAmount.toString() ).append( "Fr" );
                return lBuffer.toString();
            }
            return "";
        }
    }

    /**
     * With null parameters nothing is set up. Otherwise only record types that are in RECORD_TYPES
     * and also in the configured record-type set get items, one per tariff type, with no tariff
     * code.
     */
    public BaseSumUpProcessor( MPGWSumUpParam pSumUpParam )
    {
        if (pSumUpParam != null)
        {
            mSumUpParam = pSumUpParam;
            mSumUpItemSet   = new HashSet();
            final Set lRecordTypeSet  = pSumUpParam.getRecordTypeSet();
            for (int i = 0; i < MPGWSumUpParam.RECORD_TYPES.length; i++)
            {
                if (lRecordTypeSet != null && lRecordTypeSet.contains( MPGWSumUpParam.RECORD_TYPES[i] ))
                {
                    List lTariffList = pSumUpParam.getTariffTypeList( MPGWSumUpParam.RECORD_TYPES[i] );
                    // A null tariff list yields no items for that record type.
                    for (int j = 0; lTariffList != null && j < lTariffList.size(); j++)
                    {
                        SumItem lSumItem = new SumItem( MPGWSumUpParam.RECORD_TYPES[i], lTariffList.get( j ).toString(), null );
                        mSumUpItemSet.add( lSumItem );
                        if (mLog.isDebugEnabled())
                        {
                            mLog.debug( new StringBuffer( "D10.0201.021 BaseSumUpProcessor built sum item [" ).append( lSumItem.toString() ).append( "].").toString() );
                        }
                    }
                }
            }
        }
    }

    /**
     * Subclass hook; returning false makes process give back the original document.
     */
    protected abstract boolean checkSenderSet( XmlObject pXmlObject, Set pSenderSet );

    /**
     * Subclass hook that edits the parsed tree; false aborts with the original document, while
     * true lets the changed tree be serialized.
     */
    protected abstract boolean sumUpServices( XmlObject pXmlObject, Set pRecordTypeSet, Set pSumUpItemSet );

    public boolean init()
    {
        return true; // Nothing to do in base class
    }

    /**
     * This overload also takes the XmlBeans factory class whose static newInstance and parse
     * methods are called reflectively. Exceptions are logged and answered with the original array.
     */
    public byte[] process( byte[] pXmlInvoice, Class pParserFactoryClass )
    {
        try
        {
            // Disabled processing, no sum items or no configured senders all mean the input is
            // returned as is, without parsing.
            if (mSumUpParam == null || !mSumUpParam.isEnabled() || mSumUpItemSet == null || mSumUpItemSet.isEmpty() || 
                mSumUpParam.getSenderSet() == null || mSumUpParam.getSenderSet().isEmpty())
            {
                return pXmlInvoice; // nothing to do
            }
            // Encoding is detected on the unstripped bytes, and the same charset is used both to
            // read and to write the document.
            String     lCharset  = determineEncoding( pXmlInvoice );
            final byte[] lStripped = stripRawData( pXmlInvoice );

            XmlObject lXmlObject = parse( pParserFactoryClass, lStripped, lCharset );

            // The order matters: the sender check and the summing only run on a schema-valid tree,
            // and summing runs only after the sender check passes.
            if ( !validate( lXmlObject )                                        || 
                 !checkSenderSet( lXmlObject, mSumUpParam.getSenderSet() )      ||
                 !sumUpServices( lXmlObject, mSumUpParam.getRecordTypeSet(), mSumUpItemSet ) )
            {
                return pXmlInvoice; // abort and return original xml
            }
            byte[] lXmlInvoice = BaseXmlConverter.convertToByteArray(  lXmlObject, mSumUpParam.doPrettyPrint(),
                                                                       null, null,
                                                                       true,
                                                                       lCharset ); 
            // A null result from the converter is taken as an invalid generated document, so the
            // original bytes are returned.
            if (lXmlInvoice == null)
            {
                mLog.warn( "W10.0201.009 BaseSumUpProcessor generated XML invoice aborted because it isn't valid.");
                return pXmlInvoice;
            }
            return lXmlInvoice;
        }
        catch (XmlDocException ex)
        {
            // Parse failures are already logged in parse, so only an info line is added here.
            mLog.info( "I10.0201.010 BaseSumUpProcessor Return original document because of parsing error." );
        }
        catch (Exception ex)
        {
            mLog.error( "E10.0201.011 BaseSumUpProcessor failed process invoice", ex );
            mLog.info( "I10.0201.012 BaseSumUpProcessor return original document because of unexpected exception." );
        }
        // Return original
        //
        return pXmlInvoice;
    }

    /**
     * Throws XmlDocException wrapping any reflection or parse failure, including exceptions thrown
     * inside the factory's own methods.
     */
    protected XmlObject parse( Class pParserFactoryClass, byte[] pXmlRawData, String pCharset ) throws XmlDocException
    {
        //
        // Create an instance once to get the schema type; the factory class is only known at runtime.
        //
        if (mSchemaType == null)
        {
            try
            {
                Class[]  lClasses = null;
                Object[] lArgs    = null;
                // Null parameter types and arguments make this a call to the static method with no
                // arguments.
                final Method lNewMethod = pParserFactoryClass.getMethod( "newInstance", lClasses );
                final XmlObject lXmlObject = (XmlObject)lNewMethod.invoke( null, lArgs );
                mSchemaType = lXmlObject.schemaType();
            }
            catch (NoSuchMethodException e)
            {
                final String lMsg = new StringBuffer( "E10.0201.001 BaseSumUpProcessor parsing invoice: Failed fetch method 'newInstance' of class [" )
                        .append( pParserFactoryClass.getName() )
                        .append( "]" ).toString();
                mLog.error( lMsg, e );
                throw new XmlDocException( e );
            }
            catch (Exception e)
            {
                final String lMsg = new StringBuffer( "E10.0201.002 BaseSumUpProcessor failed parsing invoice: " ).append( e.getMessage() ).toString();
                mLog.error( lMsg, e );
                throw new XmlDocException( e );
            }
        }
        //
        // Now parse the raw document.
        //
        XmlObject lReturnObject = null;
        try
        {
            final ByteArrayInputStream lByteStream = new ByteArrayInputStream( pXmlRawData );
            // Without a detected charset, the bytes are read as UTF-8.
            final InputStreamReader lReader = (pCharset == null) ?
                                                new InputStreamReader( lByteStream, "UTF-8" ) : new InputStreamReader( lByteStream, pCharset );
            XmlOptions lXmlOptions = new XmlOptions();
            lXmlOptions = lXmlOptions.setLoadLineNumbers();
            lXmlOptions.setLoadStripComments();
            // Whitespace is stripped on load only when pretty printing is configured; comments are
            // always dropped, so they never reach the output.
            if (mSumUpParam.doPrettyPrint())
            {
                lXmlOptions.setLoadStripWhitespace();
            }
            // Makes the parser treat the document as the cached schema type.
            lXmlOptions.setDocumentType( mSchemaType ); // set document type

            Class[]  lClasses = new Class[] { Reader.class, XmlOptions.class };
            Object[] lArgs    = new Object[]  { lReader, lXmlOptions };
            final Method lParseMethod = pParserFactoryClass.getMethod( "parse", lClasses );
            //
            // Does parsing here:
            //
            lReturnObject = (XmlObject)lParseMethod.invoke( null, lArgs );
        }
        catch (NoSuchMethodException e)
        {
            final String lMsg = new StringBuffer( "E10.0201.003 BaseSumUpProcessor parsing invoice: Failed fetch method 'parse' in class [" )
                    .append( pParserFactoryClass.getName() )
                    .append( "]" ).toString();
            mLog.error( lMsg, e );
            throw new XmlDocException( e );
        }
        catch (Exception e)
        {
            final String lMsg = new StringBuffer( "E10.0201.004 BaseSumUpProcessor failed parsing invoice: " ).append( e.getMessage() ).toString();
            mLog.error( lMsg, e );
            throw new XmlDocException( e );
        }
        return lReturnObject;
    } 

    /**
     * Validation errors are collected into a list through the error listener, and each one is
     * logged at info level before false is returned.
     */
    protected boolean validate( final XmlObject pXmlObject )
    {
        XmlOptions lValidateOptions = new XmlOptions();
        lValidateOptions = lValidateOptions.setLoadLineNumbers();
        final List lErrorList = new ArrayList();
        lValidateOptions.setErrorListener( lErrorList );
        if (!pXmlObject.validate( lValidateOptions ))
        {
            for (int i = 0; i < lErrorList.size(); i++)
            {
                mLog.info( new StringBuffer( "I10.0201.020 BaseSumUpProcessor detected validation error in input document [" ).append( lErrorList.get( i ) ).append( "]." ).toString() );
            }
            return false;
        }
        return true;          
    }

    /**
     * Skips any leading run of line breaks, spaces, tabs, NUL bytes and byte-order-mark bytes, in
     * any mix; for example, CR LF followed by '<' gives offset 2 and a copy starting at '<'.
     */
    protected byte[] stripRawData( final byte[] pRawData )
    {
        // Strip invalid leading chars to avoid parsing errors
        //
        int lOffset = 0;
        if (pRawData != null)
        {
            while (   lOffset < pRawData.length
                   && (   pRawData[lOffset] == '\n' //
                       || pRawData[lOffset] == '\r' //
                       || pRawData[lOffset] == ' '  //
                       || pRawData[lOffset] == '\t' //
                       || pRawData[lOffset] == 0x00 //
                       || pRawData[lOffset] == (byte) 0xFE // UTF-16 
                       || pRawData[lOffset] == (byte) 0xEF // UTF-8
                       || pRawData[lOffset] == (byte) 0xBB // UTF-8
                       || pRawData[lOffset] == (byte) 0xBF // UTF-8
                      )
                  ) 
            {
                lOffset++;
            }
            // A copy is made only when something was skipped; otherwise, and for null input, the
            // same array is returned.
            if (lOffset > 0)
            {
                final int lLength = pRawData.length-lOffset;
                final ByteArrayOutputStream lOutput = new ByteArrayOutputStream( lLength );
                lOutput.write( pRawData, lOffset, lLength );
                if (mLog.isDebugEnabled())
                {
                    mLog.debug(new StringBuffer( "D10.0201.006 BaseSumUpProcessor stripped raw data truncated [" ).append( Integer.toString( lOffset ) ).append( "] chars." ).toString() );
                }
                return lOutput.toByteArray();
            }
        }
        if (mLog.isDebugEnabled())
        {
            mLog.debug( "D10.0201.007 BaseSumUpProcessor stripped raw data truncated nothing" );
        }
        return pRawData;
    }

    /**
     * Delegates to XmlParseUtil; a null result makes parse fall back to UTF-8.
     */
    protected String determineEncoding( final byte[] pXmlRawData )
    {
        return XmlParseUtil.determineEncoding( pXmlRawData );
    }

}
// end of class BaseSumUpProcessor
