package ch.syderio.commons.xml.xmllib.generator.impl;

import ch.syderio.commons.xml.xmllib.exception.XmlDocException;
import ch.syderio.commons.xml.xmllib.generator.IXmlGenerator;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptionCharEscapeMap;
import org.apache.xmlbeans.XmlOptions;

/**
 * Base XML generator which implements 'IXmlGenerator'.
 */
public abstract class BaseXmlGenerator implements IXmlGenerator {

    /**
     * The default intermediate "7601001304307".
     */
    public static final String DEFAULT_INTERMEDIATE_EAN = "7601001304307";

    /**
     * Log4J.
     */
    private static final Logger mLog = Logger.getLogger(BaseXmlGenerator.class);

    /**
     * '...'.
     */
    public static final String POINT_POINT_POINT = "...";
    
    /**
     * Maximum size of a tag.
     */
    public static final int MAX_TAGNAME_SIZE = 200;


    /**
     * Default implementation.
     * 
     * @return 'true'.
     */
    public boolean init(){
        return true;
    }

    /**
     * Set namespace to start node of the pXmlObject document.
     * 
     * @param pXmlObject Xml entity where the namespace must be set.
     * @param pPrefix The namespace prefix which is used to identify the fields of the model object.
     * @param pNamespace The namespace
     * @param pXsdFilePath Relative location path to use the XSD-file for validation in the document
     *            (e.g.: 'generalInvoiceRequest_400.xsd' )
     */
    protected void insertNamespace(XmlObject pXmlObject, String pPrefix, String pNamespace, String pXsdFilePath){
        if (pXmlObject != null){
            XmlCursor lXmlCursor = pXmlObject.newCursor();
            // The xsi prefix is declared before the attribute in its namespace is inserted.
            // schemaLocation holds the namespace and XSD path separated by one space, e.g. "ns
            // file.xsd".
            lXmlCursor.toEndToken();
            lXmlCursor.insertNamespace(pPrefix, pNamespace);
            lXmlCursor.insertNamespace("xsi", "http://www.w3.org/2001/XMLSchema-instance");
            lXmlCursor.insertAttributeWithValue("schemaLocation", "http://www.w3.org/2001/XMLSchema-instance",
                    pNamespace + " " + pXsdFilePath);
            lXmlCursor.dispose();
        }
    }

    /**
     * insert namespace in the V4.3 and V4.4 scheme.
     * <p>
     * <b>insertet namespaces:</b>
     * <ul>
     * <li>xmlns:prefix = pNamespace
     * <li>xsi = http://www.w3.org/2001/XMLSchema-instance
     * <li>ds = http://www.w3.org/2000/09/xmldsig#
     * <li>xenc = http://www.w3.org/2001/04/xmlenc#
     * <li>xsi:schemaLocation = pNamespace pXsdFilePath
     * </ul>
     * </p>
     * 
     * @param pXmlObject Xml entity where the namespace must be set.
     * @param pPrefix The namespace prefix which is used to identify the fields of the model object.
     * @param pNamespace The namespace to use
     * @param pXsdFilePath Relative location path to use the XSD-file for validation in the document
     *            (e.g.: 'generalInvoiceRequest_400.xsd' )
     */
    protected void insertNamespaceV4(XmlObject pXmlObject, String pPrefix, String pNamespace, String pXsdFilePath){
        if (pXmlObject != null){
            XmlCursor lXmlCursor = pXmlObject.newCursor();
            // Same order as insertNamespace, with ds and xenc declared in addition.
            lXmlCursor.toEndToken();
            lXmlCursor.insertNamespace(pPrefix, pNamespace);
            lXmlCursor.insertNamespace("xsi", "http://www.w3.org/2001/XMLSchema-instance");
            lXmlCursor.insertNamespace("ds", "http://www.w3.org/2000/09/xmldsig#");
            lXmlCursor.insertNamespace("xenc", "http://www.w3.org/2001/04/xmlenc#");
            lXmlCursor.insertAttributeWithValue("schemaLocation", "http://www.w3.org/2001/XMLSchema-instance",
                    pNamespace + " " + pXsdFilePath);
            lXmlCursor.dispose();
        }
    }
    
    /**
     * Get the raw data which represent an xml document for the provided pXmlObject.
     * 
     * <p>
     * Following XML output options are set:
     * 
     * <ul>
     * <li>CharacterEncoding : if provided pCharset is not <code>null</code> and not empty.
     * <li>NamespacesFirst : namespace declarations are saved before the attributes.
     * <li>The character '&gt;' is substituted on saving.
     * <li>PrettyPrint : insert CR and LF with an indent of 2 -> human readable.
     * </ul>
     * </p>
     * 
     * @param pXmlObject Xml entity with which the document will be generated.
     * @param pRequestToken Used to create log messages. An invoice request token mdId.
     * @param pCharset If set, this character set will be applied to the specified output stream. By default, the character set
     *            from the underlying XML document is used.
     * @param pPrettyPrint If set to <code>true</code>, the saved document will have whitespace inserted to make it more readable.
     * @return The raw data for an document with root tag of pXmlObject, or <code>null</code> if pXmlObject is <code>null</code>.
     * @throws Exception If anything happened on saving the data.
     */
    public byte[] getRawData(XmlObject pXmlObject, String pRequestToken, String pCharset, boolean pPrettyPrint) throws Exception {
        String lRequestToken = ((pRequestToken != null) ? pRequestToken : "?");
        if (pXmlObject != null){
            XmlOptions lPrintOptions = new XmlOptions();
            XmlOptionCharEscapeMap lEscapes = new XmlOptionCharEscapeMap();
            // Every '>' in the saved output is substituted through this escape map.
            lEscapes.addMapping('>', 0);
            lPrintOptions.setSaveSubstituteCharacters(lEscapes);

            // save the namespace declarations first
            lPrintOptions.setSaveNamespacesFirst();
            if (pPrettyPrint){
                lPrintOptions.setSavePrettyPrint();
                lPrintOptions.setSavePrettyPrintIndent(2);
            }
            // An empty charset is treated like null, so the document's own encoding applies.
            if (pCharset != null && pCharset.length() > 0){
                lPrintOptions.setCharacterEncoding(pCharset);
            }

            ByteArrayOutputStream lOutputStream = new ByteArrayOutputStream();
            try {
                // The whole document is serialized into memory. A save failure is logged with the
                // token and rethrown unchanged.
                pXmlObject.save(lOutputStream, lPrintOptions);
                return lOutputStream.toByteArray();
            }
            catch (Exception ex) {
                String lMsg = "E10.0107.001 Generate invoice by MDID [" + lRequestToken + "]: Failed serialize generated "
                        + "invoice: [" + ex.getMessage() + "].";
                mLog.error(lMsg, ex);
                throw ex;
            }
        }
        // A null object gives null, not an empty array.
        return null;
    }

    /**
     * Validate the xml document.
     * 
     * @param pXmlObject Xml entity that will be validated.
     * @param pRequestToken Used to create log messages. An invoice request token mdId.
     * @return 'true' if Xml document is valid otherwise 'false'.
     * @throws XmlDocException
     */
    protected boolean validate(XmlObject pXmlObject, String pRequestToken) throws XmlDocException {
        String lRequestToken = ((pRequestToken != null) ? pRequestToken : "?");
        if (pXmlObject != null){
            XmlOptions lValidateOptions = new XmlOptions();
            lValidateOptions = lValidateOptions.setLoadLineNumbers();
            List lErrorList = new ArrayList();
            lValidateOptions.setErrorListener(lErrorList);

            // Validation problems are only logged as warnings, one per collected error, and
            // reported as false. No exception is thrown.
            if (!pXmlObject.validate(lValidateOptions)){
                for (int i = 0; i < lErrorList.size(); i++){
                    mLog.warn("W10.0107.003 Generate invoice by MDID [" + lRequestToken + "]: Validation detected ["
                            + lErrorList.get(i) + "].");
                }
                return false;
            }
            
            return true;
        }
        mLog.error("E10.0107.002 Generate invoice by MDID [" + lRequestToken + "]: Validation aborted because "
                + "XML root node is [null].");
        // A null object also yields false, so callers cannot tell it apart from an invalid
        // document except by the log.
        return false;
    }


    /**
     * Insert a default namespace declaration into the raw data, right after the name of the first tag
     * (not being a '&lt;?' declaration) found within the first MAX_TAGNAME_SIZE bytes.
     * 
     * @param pRawData Raw xml data where the default namespace will be inserted.
     * @param pNamespace Used to create create the default namespace.
     * @return pRawData with inserted default namespace, or pRawData unchanged if no position was found
     *         or the root tag has no prefix.
     */
    protected byte[] insertDefaultNamespace(byte[] pRawData, String pNamespace) {
        try {
            // Data of MAX_TAGNAME_SIZE bytes or fewer is returned unchanged. Requiring length
            // above 200 also keeps pRawData[i + 1] in bounds, since i never exceeds 199.
            if (pRawData != null && pNamespace != null && pRawData.length > MAX_TAGNAME_SIZE) {
                byte[] lDefaultNs = ("" + " xmlns=\"" + pNamespace + "\"").getBytes();
                int lLT = -1;
                for (int i = 0; i < MAX_TAGNAME_SIZE; i++) {
                    // The first '<' not followed by '?' is taken as the start of the root tag,
                    // which skips the XML declaration.
                    if (lLT == -1){
                        // search first <
                        if (pRawData[i] == '<' && pRawData[i + 1] != '?') {
                            lLT = i;
                        }                            
                    } else if (pRawData[i] == ' '){
                        // an unprefixed root already declares the default namespace
                        if (new String(pRawData, lLT, i - lLT).indexOf(':') < 0) {
                            return pRawData;
                        }
                        // end of the tag name -> insert the default namespace here
                        int lDataSize = lDefaultNs.length + pRawData.length;
                        byte[] lData = new byte[lDataSize];
                        System.arraycopy(pRawData, 0, lData, 0, i);
                        System.arraycopy(lDefaultNs, 0, lData, i, lDefaultNs.length);
                        System.arraycopy(pRawData, i, lData, i + lDefaultNs.length, pRawData.length - i);
                        return lData;
                    }
                }

            }
            return pRawData;
        }
        catch (Exception ex) {
            mLog.error("E10.0107.010 insertDefaultNamespace failed", ex); 
            return pRawData;
        }
    }

    /**
     * @param pText The text that has to be trimmed
     * @param pMaxSize for substring
     * @return the trimmed String, " " if the trimmed text is empty
     */
    protected static String trimSize(String pText, int pMaxSize) {
        // Whitespace-only text becomes a single space rather than empty, while null stays null.
        // For example, "  abcdef " with max 3 gives "abc".
        if (pText != null) {
            String s = pText.trim();
            if (s.length() == 0){
                return " ";
            }
            return (s.length() > pMaxSize) ? s.substring(0, pMaxSize) : s;
        }
        return null;
    }

    /**
     * @param lText The text that has to be checked and maybe shortened.
     * @param lMaxSize for substring
     * @return the String, or null if lText is null or empty
     */
    protected static String limitTo(String lText, int lMaxSize){
        // Unlike trimSize, nothing is trimmed and empty text gives null.
        if (lText != null && lText.length() > 0) {
            return (lText.length() > lMaxSize) ? lText.substring(0, lMaxSize) : lText;
        }
        return null;
    }

    /**
     * @param lText The text that has to be checked and maybe shortened.
     * @param lMaxSize for substring
     * @return the String, cropped and terminated by '...' if it was longer than lMaxSize
     */
    protected static String limitToPointPointPoint(String lText, int lMaxSize){
        String lNewText = limitTo(lText, lMaxSize);
        // Truncated text ends as lMaxSize - 4 characters plus "...", i.e. length lMaxSize - 1. For
        // example, "abcdefghij" with max 8 gives "abcd...". Truncation needs lMaxSize of at least
        // 4, or substring throws. Text already ending in "..." after the cut is kept as is.
        if (lNewText != null && lText != null && lText.length() > lMaxSize && lNewText.length() == lMaxSize 
                && !lNewText.endsWith(POINT_POINT_POINT)){
            lNewText = lNewText.substring(0, lMaxSize - 4) + POINT_POINT_POINT;
        }
        return lNewText;
    }

}
