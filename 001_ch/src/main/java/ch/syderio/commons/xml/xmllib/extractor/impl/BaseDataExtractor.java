package ch.syderio.commons.xml.xmllib.extractor.impl;

import ch.syderio.commons.xml.xmllib.exception.XmlDocException;
import ch.syderio.commons.xml.xmllib.extractor.IDataExtractor;
import ch.syderio.commons.xml.xmllib.util.XmlParseUtil;

import java.io.ByteArrayInputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Defines XMLBeans specific methods to parse and validate XML documents.
 */
public abstract class BaseDataExtractor implements IDataExtractor {

	private static final Logger mLog = Logger.getLogger(BaseDataExtractor.class);
	
	/**
	 * Whether whitespace is stripped while parsing.
	 */
	public static boolean mSkipWhitespace = Boolean.FALSE;

	/**
	 * Document type, loaded once from the parser factory class.
	 */
	private SchemaType mSchemaType = null;
	
	/**
	 * @see IDataExtractor#init()
	 */
	public boolean init() {
		return true;
	}

	/**
	 * determineEncoding
	 *
	 * @param pXmlRawData
	 * @return
	 */
	protected String determineEncoding(final byte[] pXmlRawData) {
		return XmlParseUtil.determineEncoding(pXmlRawData);
	}

	/**
	 * Parse XML document using the XMLBeans framework.
	 * 
	 * @param pParserFactoryClass The concrete generated parser factory class.
	 * @param pXmlRawData
	 * @param pRequestToken The request token.
	 * @param pCharset The XMl charset.
	 * @return
	 * @throws XmlDocException
	 */
	protected XmlObject parse(final Class pParserFactoryClass, final byte[] pXmlRawData, final String pRequestToken, final String pCharset) throws XmlDocException {

		final String lRequestToken = pRequestToken != null ? pRequestToken : "?";

		// Load doc type object, if instantiation hasn't been done yet
		if (mSchemaType == null) {
			try {
				// Null parameter types and arguments select the no-argument method.
				final Class[] lClasses = null;
				final Object[] lArgs = null;
				final Method lNewMethod = pParserFactoryClass.getMethod("newInstance", lClasses);
				// The factory's static newInstance is called with no receiver, and only the schema
				// type of that empty instance is kept. It is cached per extractor, so the first
				// factory class passed fixes the document type for all later parse calls on this
				// instance.
				mSchemaType = ((XmlObject) lNewMethod.invoke(null, lArgs)).schemaType();
			} catch (NoSuchMethodException lEx) {
				final String lMsg = "E10.0001.004 Extract data out of invoice with MDID ["+lRequestToken+"]. Failed fetch method 'newInstance' "
					+ "of class [" + pParserFactoryClass.getName() + "]";
				mLog.error(lMsg, lEx);
				throw new XmlDocException(lEx);
			} catch (Exception ex) {
				final String lMsg = "E10.0001.005 Failed parse invoice with MDID ["+lRequestToken+"]: " + ex.getMessage();
				mLog.error(lMsg, ex);
				throw new XmlDocException(ex);
			}
		}
		
		try {
			// Get reader: bytes to UTF-16 decoder
			final ByteArrayInputStream lByteStream = new ByteArrayInputStream(pXmlRawData);
			// A null charset falls back to UTF-8. An unknown charset name raises
			// UnsupportedEncodingException, which is logged and wrapped as E10.0001.007.
			final InputStreamReader lReader = pCharset == null ? new InputStreamReader(lByteStream, "UTF-8") : new InputStreamReader(lByteStream, pCharset);
			
			// Set parser options
			XmlOptions lXmlOptions = new XmlOptions();
			lXmlOptions = lXmlOptions.setLoadLineNumbers();
			lXmlOptions.setLoadStripComments();
			if (BaseDataExtractor.mSkipWhitespace) {
				lXmlOptions.setLoadStripWhitespace();
			}
			// The content is parsed as this schema type instead of being inferred from the root
			// element.
			lXmlOptions.setDocumentType(mSchemaType);
			
			// Invoke static method with arguments
			final Class[] lClasses = new Class[] {
					Reader.class, 
					XmlOptions.class
			};
			
			final Object[] lArgs = new Object[] {lReader, lXmlOptions};
			final Method lParseMethod = pParserFactoryClass.getMethod("parse", lClasses);
			// parse is static, so it is invoked without a receiver. Anything the parser throws
			// arrives wrapped in InvocationTargetException, and its own message may be null in the
			// log line.
			return (XmlObject)lParseMethod.invoke(null, lArgs);
		} catch (NoSuchMethodException lEx) {
			final String lMsg = "E10.0001.006 Extract data out of invoice with MDID ["+lRequestToken+"]. Failed fetch method 'parse' of class "
				+ "[" + pParserFactoryClass.getName() + "]";
			mLog.error(lMsg, lEx);
			throw new XmlDocException(lEx);
		} catch (Exception ex) {
			final String lMsg = "E10.0001.007 Failed parse invoice with MDID ["+lRequestToken+"]: " + ex.getMessage();
			mLog.error(lMsg, ex);
			throw new XmlDocException(ex);
		}
	}

	/**
	 * Validates the document.
	 * @param pXmlObject The XML to validate.
	 * @param pRequestToken The request token.
	 * @return
	 */
	@SuppressWarnings("unchecked")
	protected boolean validate(final XmlObject pXmlObject, final String pRequestToken) {

		final String lRequestToken = pRequestToken != null ? pRequestToken : "?";

		if (pXmlObject != null) {
			XmlOptions lValidateOptions = new XmlOptions();
			lValidateOptions = lValidateOptions.setLoadLineNumbers();
			final List lErrorList = new ArrayList();
			lValidateOptions.setErrorListener(lErrorList);
			// The listener collects errors only during this call. Each error is logged at info
			// level, and the method still returns false rather than throwing.
			if (!pXmlObject.validate(lValidateOptions)) {
				for (int i = 0; i < lErrorList.size(); i++) {
					mLog.info("I10.0001.001 Extract data out of invoice with MDID ["+lRequestToken+"] detected XML validation error ["+lErrorList.get(i)+"].");
				}
				return false;
			}
			return true;
		}
		else {
			// A null root counts as invalid instead of raising an exception.
			mLog.error("E10.0001.002 Extract data out of invoice with MDID ["+lRequestToken+"]. Validation aborted because "
					+ "XML root node is [null].");
			return false;
		}
	}
		
	/**
	 * getEnumAsText
	 *
	 * @param pAnyEnum
	 * @return
	 */
	protected String getEnumAsText(final StringEnumAbstractBase pAnyEnum) {
		return pAnyEnum != null ? pAnyEnum.toString() : null;
	}

}
