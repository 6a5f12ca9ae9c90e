/*
 * Serializes XmlBeans documents to bytes and prepares raw XML input for conversion, keeping the
 * caller's settings as string parameters in a shared name-to-value map. Callers feed parameters
 * through setInputParameter, which checks each name and value and then stores it through
 * setParameter. Subclass code reads those values back through getParameter, and outside callers
 * read them through getOutputParameter; init empties the map between runs. convert(byte[]) trims
 * unwanted leading bytes from the input, and convertToByteArray validates and saves an XmlObject
 * with optional pretty printing, charset and namespace prefix. setOutputParameter takes values
 * from the invoice data held in mXmlDocVO and adds them to that document's key-value parameters.
 */
package ch.syderio.commons.xml.xmllib.converter.impl;

import ch.syderio.commons.xml.xmllib.converter.IXmlConverter;
import ch.syderio.commons.xml.xmllib.converter.exceptions.XmlConverterException;
import ch.syderio.commons.xml.xmllib.data.MpXmlConst;
import ch.syderio.commons.xml.xmllib.data.XmlDocVO;
import ch.syderio.commons.xml.xmllib.data.container.ContainerVO;
import ch.syderio.commons.xml.xmllib.data.request.InvoiceVO;
import ch.syderio.commons.xml.xmllib.data.request.RequestVO;
import ch.syderio.commons.xml.xmllib.data.response.ResponseVO;
import ch.syderio.commons.xml.xmllib.enums.XmlEnum;
import ch.syderio.commons.xml.xmllib.exception.XmlDocException;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Converts requests from SYDERIO format into output format and otherwise.
 */
public class BaseXmlConverter implements IXmlConverter {

    /** Logger instance.
     */
    private static final Logger mLog = Logger.getLogger(BaseXmlConverter.class);
    
    /** Key-Value map of input parameters.
     */
    protected Map mKeyValueMap = null;  
    
    /** Xml document DTO.
     */
    protected XmlDocVO mXmlDocVO = null;  


    /**
     * When false, setInputParameter does not recognise the four names CodingLine, PatientCopy,
     * SuperReminder and SuppressPushTG. They then reach the final branch and are rejected as
     * unknown names.
     */
    protected boolean mPrintConverter = false;

    
    /** Constructor.
     */
    public BaseXmlConverter() {
        super();
    } 
    
    /** Converts a xml document object into a byte array.
     * 
     * @param pXmlObject  xml document object
     * @param pSavePrettyPrint  true=enable beautifying of xml documents
     * @param pSchemaName  name of the xml schema used to look up the namespace
     * @param pNamespacePrefix  prefix suggested for the schema namespace
     * @param pValidate  true=check xml schema
     * @param pCharset  xml document charset set
     * @return converted xml document contained in a byte array or null on failure
     * @throws Exception
     */
    public static byte[] convertToByteArray(
        XmlObject pXmlObject,
        boolean   pSavePrettyPrint,  
        String    pSchemaName, 
        String    pNamespacePrefix,
        boolean   pValidate,  
        String    pCharset
    ) throws Exception {

        // The guard skips building the long message string when debug logging is off.
        if (mLog.isDebugEnabled()) {
            mLog.debug(
               "D10.0102.001 BaseXmlConverter.convertToByteArray"
              +" pSavePrettyPrint["+pSavePrettyPrint+"]"
              +", pSchemaName["+pSchemaName+"]"
              +", pNamespacePrefix["+pNamespacePrefix+"]"
              +", pValidate["+pValidate+"]"
              +", pCharset["+pCharset+"]"
            );
        }
        
        byte[] lConverted = null;
        
        // Validation uses its own options object, separate from the save options below. The error
        // listener collects the messages that validate() reports into this list.
        XmlOptions lXmlValidateOptions = new XmlOptions();
        ArrayList  lValidateErrorList  = new ArrayList();

        lXmlValidateOptions.setErrorListener(lValidateErrorList);

        // When pValidate is false, validation is skipped and the document is saved as it is. When
        // it is true, the document is saved only if validate() returns true.
        if (!pValidate || pXmlObject.validate(lXmlValidateOptions)) {
             
          ByteArrayOutputStream lOutputStream = new ByteArrayOutputStream();
          XmlOptions lXmlOptions = new XmlOptions();

          // Pretty printing indents each nesting level by three spaces and starts at column zero.
          if (pSavePrettyPrint) {
             lXmlOptions.setSavePrettyPrint();
             lXmlOptions.setSavePrettyPrintIndent(3);
             lXmlOptions.setSavePrettyPrintOffset(0);
          }
          // A null or empty charset sets no encoding, so XmlBeans uses its default.
          if (pCharset != null && pCharset.length() > 0) {
             lXmlOptions.setCharacterEncoding(pCharset);
          }

          // The prefix is only suggested for the namespace that MpXmlConst returns for the schema
          // name. Other namespaces keep whatever prefixes XmlBeans picks.
          if (pNamespacePrefix != null) {
             Map lMap = new HashMap();

             String lSchemaNamespace = MpXmlConst.getSchemaNamespace(pSchemaName);

             lMap.put(lSchemaNamespace, pNamespacePrefix);
             lXmlOptions.setSaveSuggestedPrefixes(lMap);
          }

          // A failed save is logged and not rethrown, so lConverted stays null and the caller
          // receives null.
          try {
             pXmlObject.save(lOutputStream, lXmlOptions);
             lConverted = lOutputStream.toByteArray();
          } catch (Exception e) {
             mLog.error("E10.0102.002 BaseXmlConverter.convertToByteArray failed", e);
          }
        }
        else if (pValidate) {

           // Only the first collected validation error goes into the log message.
           String lError = "none";

           if (lValidateErrorList != null && lValidateErrorList.get(0) != null) {
              lError = lValidateErrorList.get(0).toString();
           }

           mLog.error("E10.0002.002 BaseConverter.convertToByteArray failed. Doc not valide[" + lError + "]");
        }

        // The result is null when validation fails or the save throws, and holds the serialized
        // bytes otherwise.
        return lConverted;
    }


    /* (non-Javadoc)
     * @see ch.syderio.commons.xml.xmllib.converter.IXmlConverter#init()
     */
    public boolean init() {

        // The same map instance is kept but emptied, so values from an earlier run do not leak
        // into the next one. The method always returns true.
        if (mKeyValueMap != null) mKeyValueMap.clear();

        return true;
    }


    /* (non-Javadoc)
     * @see ch.syderio.commons.xml.xmllib.converter.IXmlConverter#setInputParameter(java.lang.String, java.lang.String)
     */
    public void setInputParameter(
       String pParamName, 
       String pParamValue
    ) throws Exception {

       // A null name, a null value or an empty value is ignored without error, even for an unknown
       // name. For example, ("Foo", "") returns quietly, while ("Foo", "x") throws.
       if (pParamName != null && pParamValue != null && pParamValue.length() > 0) {
          // Names are matched without regard to case but stored under the fixed spelling, so
          // "charset" is stored as "Charset".
          if (pParamName.equalsIgnoreCase("RequestToken")) {
             setParameter("RequestToken", pParamValue);
          } else
          if (pParamName.equalsIgnoreCase("Charset")) {
             setParameter("Charset", pParamValue);
          } else
          if (pParamName.equalsIgnoreCase("NameSpacePrefix")) {
             setParameter("NameSpacePrefix", pParamValue);
          } else
          if (pParamName.equalsIgnoreCase("Modus")) {
             // Only "production" or "test" is accepted, in any letter case. Any other value throws
             // an XmlDocException.
             if (pParamValue.equalsIgnoreCase("production")) {
                setParameter("Modus", "production");
             } else
             if (pParamValue.equalsIgnoreCase("test")) {
                setParameter("Modus", "test");
             } else {
                String lMsg = "E10.0102.001 Input parameter ["+pParamName+"] "
                             +"has invalid value ["+pParamValue+"] "
                             +"expected 'production' or 'test'.";
                mLog.error(lMsg);
                throw new XmlDocException(lMsg);
             }

             setParameter("Modus", pParamValue);
          } else  
          if (pParamName.equalsIgnoreCase("PrintLanguage")) {
             setParameter("PrintLanguage", pParamValue);
          } else  
          if (pParamName.equalsIgnoreCase("PrettyPrint")) {
             try {
               // Boolean.valueOf gives true only for "true" in any case, and false for any other
               // text. The stored value is therefore "true" or "false", so "yes" is stored as
               // "false".
               Boolean lPrettyPrint = Boolean.valueOf(pParamValue);
               setParameter("PrettyPrint", lPrettyPrint.toString());
             } catch (Exception ex) {
               String lMsg = "E10.0102.003 Input parameter ["+pParamName+"] "
                            +"has invalid value ["+pParamValue+"] "
                            +"expected 'true' or 'false'.";
               mLog.error(lMsg);
               throw new XmlDocException(lMsg);
             }
          } else 
          if (mPrintConverter && pParamName.equalsIgnoreCase("CodingLine")) {
             setParameter("CodingLine", pParamValue);
          } else 
          if (mPrintConverter && pParamName.equalsIgnoreCase("PatientCopy")) {
             try {
               Boolean lPatientCopy = Boolean.valueOf(pParamValue);
               setParameter("PatientCopy", lPatientCopy.toString());
             } catch (Exception ex) {
               String lMsg = "E10.0102.002 Input parameter ["+pParamName+"] "
                            +"has invalid value ["+pParamValue+"] "
                            +"expected 'true' or 'false'.";
               mLog.error(lMsg);
               throw new XmlDocException(lMsg);
             }
          } else 
          if (mPrintConverter && pParamName.equalsIgnoreCase("SuperReminder")) {
             try {
                 Boolean lPrettyPrint = Boolean.valueOf(pParamValue);
                 setParameter("SuperReminder", lPrettyPrint.toString());
             } catch (Exception ex) {
                 String lMsg = "E10.0102.004 Input parameter ["+pParamName+"] "
                              +"has invalid value ["+pParamValue+"] "
                              +"expected 'true' or 'false'.";
                 mLog.error(lMsg);
                 throw new XmlDocException(lMsg);
             }
          } else 
          if (mPrintConverter && pParamName.equalsIgnoreCase("SuppressPushTG")) {
             try {
                 Boolean lSuppressPushTG = Boolean.valueOf(pParamValue);
                 setParameter("SuppressPushTG", lSuppressPushTG.toString());
             } catch (Exception ex) {
                 String lMsg = "E10.0102.006 Input parameter ["+pParamName+"] "
                              +"has invalid value ["+pParamValue+"] "
                              +"expected 'true' or 'false'.";
                 mLog.error(lMsg);
                 throw new XmlDocException(lMsg);
             }
          } else {
             // Unknown names throw a plain Exception, not an XmlDocException.
             String lMsg = "E10.0102.010 Unknown input parameter name ["+pParamName+"]";
             mLog.error(lMsg);
             throw new Exception(lMsg);
          }
       }
    }
    
    /* (non-Javadoc)
     * @see ch.syderio.commons.xml.xmllib.converter.IXmlConverter#convert(java.io.InputStream, java.io.OutputStream)
     */
    public void convert(
       InputStream  pXmlRawDataStream,
       OutputStream pXmlDataOutputStream
    ) throws XmlConverterException {

        // The stream-based conversion always throws in this class.
        throw new UnsupportedOperationException("Not supported yet.");
    }

    /* (non-Javadoc)
     * @see ch.syderio.commons.xml.xmllib.converter.IXmlConverter#convert(byte[])
     */
    public byte[] convert(
       byte[] pXmlRawData
    ) throws XmlDocException, Exception {

       // Null or zero-length input is rejected before any stripping.
       if (pXmlRawData == null || pXmlRawData.length <= 0) {
         String lMsg = "E10.0102.011 BaseXmlConverter.convert called without raw data in argument 'pXmlRawData'.";
         mLog.error(lMsg);
         throw new Exception(lMsg);
       }

       // Strip leading whitespace, null and byte order mark bytes from xml raw data
       int lOffset = 0; 
       // The loop advances past leading bytes as long as each one is in the listed set, and stops
       // at the first other byte or at the end of the array. If every byte is in the set, lOffset
       // equals the length and the result is an empty array.
       while (lOffset < pXmlRawData.length && (
              pXmlRawData[lOffset] == 10 || pXmlRawData[lOffset] == 13 || pXmlRawData[lOffset] == 32 ||
              pXmlRawData[lOffset] ==  9 || pXmlRawData[lOffset] ==  0 || pXmlRawData[lOffset] == (byte)0xFE ||
              pXmlRawData[lOffset] == (byte)0xEF || pXmlRawData[lOffset] == (byte)0xBB || pXmlRawData[lOffset] == (byte)0xBF)) {
          lOffset++;
       }
       // For example, three leading listed bytes before '<' give lOffset 3, and the result is a
       // new array that is three bytes shorter. When nothing is stripped, the input array itself
       // is returned.
       if (lOffset > 0) {
          int len = pXmlRawData.length - lOffset;
          ByteArrayOutputStream stripped = new ByteArrayOutputStream(len);
          stripped.write(pXmlRawData, lOffset, len);

          mLog.info("I10.0102.010 Stripped raw data truncated ["+Integer.toString(lOffset)+"] chars.");
          return stripped.toByteArray();
       } else {
          return pXmlRawData;
       }               
    }

    /** Gets a parameter value as string.
     * @param pParamName parameter name
     * @return parameter value or null if not set
     */
    public String getOutputParameter(String pParamName) {
       
        // A null name, or a map that does not exist because nothing has been set yet, yields null.
        Object lParam = 
           pParamName != null && mKeyValueMap != null ?
              mKeyValueMap.get(pParamName)
          :
              null
       ;   
       
       return lParam != null ? lParam.toString() : null;
    }
    
    /** Gets a dump of the payload data.
     * @return payload data as string or null if none
     */
    public String getPayloadDataDump() {

        // The dump is whatever the document object's toString produces, or null when no document
        // is held.
        return mXmlDocVO != null ? mXmlDocVO.toString() : null ;  
    }


    
    // ============================================================================
    // Protected methods
    // ============================================================================    

    /** Gets a parameter value.
     * @param pParamName parameter name
     * @param pRequired true=throw if the parameter is not defined
     * @return parameter value or null if not defined and not required
     * @throws XmlDocException
     */
    protected String getParameter(
        String pParamName,
        boolean pRequired
    ) throws XmlDocException {
        
        // A null name is an error even when the parameter is not required.
        if (pParamName == null) {
            throw new XmlDocException("E10.0102.020 Failed get parameter: "
                + "Argument 'pParamName' is 'null'"
            );
        }
        
        // Values only enter the map through setParameter, so they are always strings. Before any
        // parameter is set there is no map, and every parameter counts as absent.
        String lValue = (mKeyValueMap != null) ? (String)mKeyValueMap.get(pParamName) : null;
        
        // Because setParameter never stores empty values, null here means the parameter was never
        // set or was cleared by init.
        if (lValue != null) {
           return lValue;
        }
        else if (pRequired) {
            throw new XmlDocException("E10.0102.022 Failed get parameter: "
                + "Value by key ["+pParamName+"] "
                + "is not defined."
            );                       
        }

        return null;
    }


    /** Sets a parameter value; null or empty values are ignored.
     * @param pParamName parameter name
     * @param pParamValue parameter value
     */
    protected void setParameter(
        String pParamName, 
        String pParamValue
    ) {
       
        // Null or empty values do not remove an existing entry; they are simply dropped. The map
        // is created on the first stored value, and a repeated name overwrites the earlier value.
        if (pParamName != null && pParamValue != null && pParamValue.length() > 0) {
            if (mKeyValueMap == null) {
                mKeyValueMap = new HashMap();
            }
            mKeyValueMap.put(pParamName, pParamValue);
        }
    }

    /**
     * For an invoice request, copies the payment type, ESR type and law short name from the
     * invoice data into the document's key-value parameters. Each missing piece overwrites lError,
     * so only the last problem found is reported. The values that are present are still set before
     * the method throws.
     */
    protected void setOutputParameter(
       String pRequestToken
    ) throws XmlDocException {

        String lError = null;

        // A null mXmlDocVO fails both instanceof checks and ends in the last branch, so it is
        // reported as not an invoice request.
        if (mXmlDocVO instanceof RequestVO) {
           RequestVO lRequestVO = (RequestVO)mXmlDocVO;

           if (lRequestVO.getInvoiceData() != null) {

              InvoiceVO lInvoiceVO = lRequestVO.getInvoiceData();

              if (lInvoiceVO.getTiersName() != null) {
                 mXmlDocVO.setKeyValueParam(
                    "PaymentType",
                    lRequestVO.getInvoiceData().getTiersName().toString()
                 );
              } else {
                 lError = "Missing attribute [InvoiceVO.tiersName]";
              }
              if (lInvoiceVO.getEsrData() != null && lInvoiceVO.getEsrData().getEsrName() != null) {
                 mXmlDocVO.setKeyValueParam(
                    "EsrType",
                    lRequestVO.getInvoiceData().getEsrData().getEsrName().toString()
                 );
              } else {
                 lError = "Missing attribute [EsrVO.esrName]";
              }

              if (lInvoiceVO.getLawData() != null && lInvoiceVO.getLawData().getName() != null) {
                 mXmlDocVO.setKeyValueParam(
                    "LawShortName",
                    lRequestVO.getInvoiceData().getLawData().getName().toString()
                 );
              } else
              if (lInvoiceVO.getInvoiceType() == XmlEnum.REQUEST_REMINDER) {
                 mXmlDocVO.setKeyValueParam(
                    "LawShortName",
                    XmlEnum.DEFAULT_LAW.toString()
                 );
              } else {
                 lError = "Missing attribute [LawVO.name]";
              }
           } else {
             lError = "Missing object [InvoiceVO]";
           }
        } else
        if (mXmlDocVO instanceof ResponseVO || mXmlDocVO instanceof ContainerVO) {
           // Responses and containers need no output parameters and pass without error.
           ;
        } else {
           lError = "Given payload data isn't an invoice request";
        }

        // The exception is raised only after every attribute has been tried, and its message
        // carries the request token for tracing.
        if (lError != null) {
            String lMsg = "E10.0102.030 Convert xml document by MDID ["+pRequestToken+"]: "
                         +"Failed provide output parameters "
                         +"because ["+lError+"].";
            mLog.error(lMsg);
            throw new XmlDocException(lMsg);
        }
    } 
}
