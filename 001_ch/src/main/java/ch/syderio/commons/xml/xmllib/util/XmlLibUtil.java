package ch.syderio.commons.xml.xmllib.util;

import ch.syderio.commons.xml.xmllib.data.XmlInVO;
import ch.syderio.commons.xml.xmllib.data.XmlLibVO;
import ch.syderio.commons.xml.xmllib.in.FileInputConnector;
import ch.syderio.commons.xml.xmllib.in.IInputConnector;
import ch.syderio.commons.xml.xmllib.parser.ISchemaParser;
import ch.syderio.commons.xml.xmllib.parser.SchemaParserFactory;
import ch.syderio.commons.xml.xmllib.validator.ISchemaValidator;
import ch.syderio.commons.xml.xmllib.validator.SchemaValidatorFactory;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

import org.apache.log4j.Logger;

/**
 * This class provides a single point of access to the commonly used functionality 
 * of the XmlLib framework: parsing input data into a XmlLibVO, validating it
 * and stripping leading whitespace of raw data.
 */
public class XmlLibUtil {

	private static final Logger mLog = Logger.getLogger(XmlLibUtil.class);
	
	/**
	 * Creates from a given input an internal VO by parsing the input data
	 * using the currently specified XML parser, stripping comments and whitespace.
	 * The byte array serves as input parameter and will be
	 * processed by a {@link IInputConnector}.
	 * 
	 * @param pDocContent        XML document to be converted to a 
	 *                           {@link XmlLibVO}
	 * @return                   Object representation of the input document
	 * @throws Exception         in case the content of the document does not conform 
	 *                           to the expected format
	 */
	public static XmlLibVO getXmlLibVO(byte[] pDocContent)
	throws Exception {
		// By default both comments and whitespace are stripped while loading.
		return getXmlLibVO(pDocContent, true, true);
	}
	
	/**
	 * Creates from a given input an internal VO by parsing the input data
	 * using the currently specified XML parser.
	 * The byte array serves as input parameter and will be
	 * processed by a {@link IInputConnector}.
	 * 
	 * @param pDocContent        XML document to be converted to a 
	 *                           {@link XmlLibVO}
     * @param pLoadStripComments if XMLBeans should load the XML file stripping comments
     * @param pLoadStripWhitespace if XMLBeans should load the XML file stripping whitespaces
	 * @return                   Object representation of the input document
	 * @throws Exception         in case the content of the document does not conform 
	 *                           to the expected format
	 */
	public static XmlLibVO getXmlLibVO(byte[] pDocContent, boolean pLoadStripComments, boolean pLoadStripWhitespace)
	throws Exception {
		// A new connector is created on every call, so no connector state carries over between
		// calls.
		IInputConnector lIInputConnector = new FileInputConnector();
		XmlInVO         lXmlInVO         = lIInputConnector.getXmlInVO(pDocContent);

	    // The parser is fetched from the factory on each call, so each call uses whatever parser
	    // the factory returns at that moment.
	    ISchemaParser  lXmlParser = SchemaParserFactory.getSchemaParser();
		return         lXmlParser.parse(lXmlInVO, pLoadStripComments, pLoadStripWhitespace);
	}
	
	/**
	 * Creates from a given input an internal VO by parsing the input data
	 * using the currently specified XML parser and the given schema name.
	 * The byte array serves as input parameter and will be
	 * processed by a {@link IInputConnector}.
	 * 
	 * @param pDocContent        XML document to be converted to a 
	 *                           {@link XmlLibVO}
     * @param pXmlSchemaName     Xml schemaName to be used for parsing document + convert to internal VO
     * @param pLoadStripComments if XMLBeans should load the XML file stripping comments
     * @param pLoadStripWhitespace if XMLBeans should load the XML file stripping whitespaces
	 * @return                   Object representation of the input document
	 * @throws Exception         in case the content of the document does not conform 
	 *                           to the expected format
	 */
	public static XmlLibVO getXmlLibVO(byte[] pDocContent, String pXmlSchemaName, boolean pLoadStripComments, boolean pLoadStripWhitespace)
	throws Exception {
		IInputConnector lIInputConnector = new FileInputConnector();
		// The schema name goes to the connector together with the content. The parse call itself
		// is the same as in the overload without a name.
		XmlInVO         lXmlInVO         = lIInputConnector.getXmlInVO(pDocContent, pXmlSchemaName);

	    ISchemaParser  lXmlParser = SchemaParserFactory.getSchemaParser();
		return     lXmlParser.parse(lXmlInVO, pLoadStripComments, pLoadStripWhitespace);
	}
	
	/**
	 * Invokes schema validation of the specified {@link XmlLibVO}. The results of the 
	 * validation will be returned as a list. The caller is required to continue
	 * according to the given validation results.
	 * 
	 * @param pParsedSchemaVO Document to be validated against a schema
	 * @return                validation results
	 */
	public static ArrayList validate(XmlLibVO pParsedSchemaVO) {
		ISchemaValidator lISchemaValidator = SchemaValidatorFactory.getSchemaValidator();
		// Invalid documents do not throw here. The caller must inspect the returned list and
		// decide what to do.
		return lISchemaValidator.validate(pParsedSchemaVO);
	}
	
	/**
	 * Strip given raw data of any whitespace, null and byte order mark bytes at the beginning of data.
	 * @param pRawData raw data, assumed byte representation of chars
	 * @return pRawData stripped of leading whitespace characters
	 */
	public static byte[] stripRawData(byte[] pRawData) {
		if (pRawData != null) {
			int lStripped = 0;
			// Matching is per byte in any order, not as a fixed sequence. The set covers
			// whitespace, NUL, the UTF-8 byte order mark bytes EF BB BF and the byte FE. Scanning
			// stops at the first other byte, so nothing after the prolog start is touched.
			while (   lStripped < pRawData.length
					  && (   pRawData[lStripped] == '\n' 
					      || pRawData[lStripped] == '\r' 
					      || pRawData[lStripped] == ' ' 
					      || pRawData[lStripped] == '\t' 
					      || pRawData[lStripped] == 0
					      || pRawData[lStripped] == (byte) 0xfe
					      || pRawData[lStripped] == (byte) 0xef
					      || pRawData[lStripped] == (byte) 0xbb
					      || pRawData[lStripped] == (byte) 0xbf)) {
				lStripped ++;
			}
			// A copy is made only when something was stripped. Otherwise the same array instance,
			// or null, is returned.
			if (lStripped > 0) {
			    // Example: 103 bytes starting with EF BB BF and "\n" gives a 99-byte copy. Input
			    // made only of stripped bytes gives an empty array.
			    int                  lLength = pRawData.length - lStripped;
			    ByteArrayOutputStream lOut    = new ByteArrayOutputStream(lLength);
			    lOut.write(pRawData, lStripped, lLength);
			    if (mLog.isDebugEnabled()) {
			        mLog.debug("D10.0020.006 Stripped raw data truncated [" + Integer.toString(lStripped) + "] chars.");
			    }
			    return lOut.toByteArray();
			}
		}
		if (mLog.isDebugEnabled()) {
	        mLog.debug("D10.0020.007 Stripped raw data truncated nothing");
	    }
		return pRawData;
	}
}
