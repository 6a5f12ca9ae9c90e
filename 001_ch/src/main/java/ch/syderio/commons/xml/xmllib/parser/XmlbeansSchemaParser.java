package ch.syderio.commons.xml.xmllib.parser;

import ch.syderio.commons.xml.xmllib.data.XmlInVO;
import ch.syderio.commons.xml.xmllib.data.XmlLibVO;
import ch.syderio.commons.xml.xmllib.exception.XmlDocException;

import java.io.ByteArrayInputStream;
import java.io.CharConversionException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Spezieller Parser für Xml-Object-Models welche mit XmlBeans erzeugt wurden
 * 
 */
public class XmlbeansSchemaParser implements ISchemaParser {

	/**
	 * Logger fuer diese Klasse
	 */
	private static final Logger mLog = Logger.getLogger(XmlbeansSchemaParser.class);

	/**
	 * Prefix fuer den Classnamen, wenn dieser als String aufgebaut wird
	 */
	private static final String CLASSNAME_PREFIX = "ch.md.mpx.xmllib.gen.xmldata.";

	/**
	 * Prefix fuer den Classnamen, wenn dieser als String aufgebaut wird
	 */
	private static final String CLASSNAME_PREFIX_QO = "ch.md.mpx.xmllib.gen.qo.";

	/**
	 * Prefix fuer den Classnamen, wenn dieser als String aufgebaut wird
	 */
	private static final String CLASSNAME_PREFIX_GENERAL = "ch.md.mpx.xmllib.gen.datenaustauch.";

	/**
	 * Prefix fuer den Classnamen, wenn dieser als String aufgebaut wird
	 */
	private static final String CLASSNAME_PREFIX_EBPP = "ch.md.mpx.xmllib.gen.ebpp.";

	/**
	 * Postfix fuer den Classnamen, wenn dieser als String aufgebaut wird
	 */
	private static final String CLASSNAME_POSTFIX = ".XmlRequestDocumentBean";
	/**
	 * Postfix fuer den Classnamen, wenn dieser als String aufgebaut wird
	 */
	private static final String CLASSNAME_POSTFIX_RESPONSE = ".XmlResponseDocumentBean";
	/**
	 * Postfix fuer den Classnamen, wenn dieser als String aufgebaut wird
	 */
	private static final String CLASSNAME_POSTFIX_NOTIFICATION = ".XmlNotificationDocumentBean";
	/**
	 * Postfix fuer den Classnamen, wenn dieser als String aufgebaut wird
	 */
	private static final String CLASSNAME_POSTFIX_TRANSMISSION = ".XmlTransmissionDocumentBean";

	/**
	 * Namen der statischen Methode, welche dazu dient ein Object der Klasse zu bauen
	 */
	private static final String METHOD_NEWINSTANCE = "newInstance";

	/**
	 * Namen der statischen, ueberladenen Methode, welche dazu dient ein Object der Klasse zu bauen
	 */
	private static final String METHOD_PARSE = "parse";

	/**
	 * Zuordnung von SchemaName zu Method, um die richtige methode auszuwaehlen nachher
	 */
	private Map methodMap = null;

	/**
	 * Map fuer Classnamen nach SchemaName gebauten
	 * Dieser Classname wird dann mit der Methode forName von Class geholt
	 */
	private Map classMap = null;

	/**
	 * Map fuer SchemaType nach SchemaName gebauten
	 */
	private Map schemaTypeMap = null;

	/**
	 * Carriage return
	 */
	private static final byte BYTE_CR = 0x0d;

	/**
	 * Line feed
	 */
	private static final byte BYTE_LF = 0x0a;

	/**
	 * Blank
	 */
	private static final byte BYTE_SPACE = 0x20;

	/**
	 * Must run before any parse call, because the getters read these maps without a null check.
	 * Calling it again drops every cached class, method and schema type.
	 */
	public boolean init() {
		methodMap = new java.util.HashMap();
		classMap = new java.util.HashMap();
		schemaTypeMap = new java.util.HashMap();

		return true;
	}

	/**
	 * @throws XmlDocException
	 */
	public XmlLibVO parse(XmlInVO pXmlInVO) throws XmlDocException {
		// Strips both comments and whitespace by default.
		return parse(pXmlInVO, true, true);
	}

	/**
	 * Zu parsendes Document Siehe {@link org.apache.xmlbeans.XmlOptions} fuer Erklaerung
	 * 
	 * @param pXmlInVO
	 * @param pLoadStripComments
	 * @param pLoadStripWhitespace
	 * @return XmlLibVO with the parsed XmlObject
	 * @throws XmlDocException
	 */
	public XmlLibVO parse(XmlInVO pXmlInVO, boolean pLoadStripComments, boolean pLoadStripWhitespace) throws XmlDocException {
		// construct input stream for parsing

		// es hat einen bug in XmlBeans, das wenn cr lf am Ende steht, er es nicht richtig parsen kann.
		InputStream lInputStream = new ByteArrayInputStream(fixPiccoloLexerBug(pXmlInVO.getContent()));

		XmlLibVO lXmlLibVO = null;
		XmlObject lXmlObject = null;

		// construct parsing options
		XmlOptions lXmlOptions = new XmlOptions();
		lXmlOptions.setDocumentSourceName(pXmlInVO.getSchemaName());
		if (pLoadStripComments)
			lXmlOptions.setLoadStripComments();
		if (pLoadStripWhitespace)
			lXmlOptions.setLoadStripWhitespace();

		// The order must match lParseParamTypes in prepare, first InputStream and then
		// XmlOptions, or the invoke fails with IllegalArgumentException.
		Object[] lArgs = new Object[2];
		lArgs[0] = lInputStream;
		lArgs[1] = lXmlOptions;

		// Get Methode parse
		Class lClass = getPreparedClass(pXmlInVO.getSchemaName());
		Method lMethod = getPreparedMethod(pXmlInVO.getSchemaName());

		// This runs after the class and method lookups, which have already filled the schema type
		// cache, so it is only a map read here.
		lXmlOptions.setDocumentType(getPreparedDocumentType(pXmlInVO.getSchemaName()));

		try {
			// parse is static, so invoke ignores the lClass target; only lArgs matter.
			lXmlObject = (XmlObject) lMethod.invoke(lClass, lArgs);
			lXmlLibVO = new XmlLibVO();
			lXmlLibVO.setParsedXmlObject(lXmlObject);
			lXmlLibVO.setXmlInVO(pXmlInVO);
		} catch (InvocationTargetException ex) {
			// A CharConversionException is wrapped but not logged. Every other invocation failure
			// is logged before it is rethrown.
			if (ex.getCause() != null && ex.getCause() instanceof CharConversionException) {

				String lMsg = "XmlbeansSchemaParser.parse pSchemaName[" + pXmlInVO.getSchemaName() + "] has InvocationTargetException caused by CharConversionException.";

				throw new XmlDocException(lMsg, ex);
			} else {
				String lMsg = "XmlbeansSchemaParser.parse pSchemaName[" + pXmlInVO.getSchemaName() + "] has InvocationTargetException.";
				mLog.error(lMsg, ex);
				throw new XmlDocException(lMsg, ex);
			}

		} catch (IllegalArgumentException ex) {
			String lMsg = "XmlbeansSchemaParser.parse pSchemaName[" + pXmlInVO.getSchemaName() + "] has IllegalArgumentException";
			mLog.error(lMsg, ex);
			throw new XmlDocException(lMsg, ex);
		} catch (IllegalAccessException ex) {
			String lMsg = "XmlbeansSchemaParser.parse pSchemaName[" + pXmlInVO.getSchemaName() + "] has IllegalAccessException";
			mLog.error(lMsg, ex);
			throw new XmlDocException(lMsg, ex);
		}

		return lXmlLibVO;
	}

	/**
	 * Vorbereiten der Reflection Elemente
	 * 
	 * @param pSchemaName
	 * @throws XmlDocException
	 */
	private void prepare(String pSchemaName) throws XmlDocException {
		Class lClass = null;
		XmlObject lXmlObject = null;
		String lClassName = null;
		Method lMethodNewInstance = null;
		Method lMethodParse = null;
		Class lFactory = null;
		// The generated parse method is overloaded, so the exact parameter types pick the
		// InputStream and XmlOptions variant.
		final Class lParseParamTypes[] = { java.io.InputStream.class, org.apache.xmlbeans.XmlOptions.class };

		String lPostfix = CLASSNAME_POSTFIX;
		// Checked in this order, and the first hit wins. The first three need the text after
		// position 0, for example "generalInvoiceResponse_450" gets XmlResponseDocumentBean.
		// "xmitdocuments" may also stand at the start. A name with no hit keeps
		// XmlRequestDocumentBean.
		if (pSchemaName != null && pSchemaName.toLowerCase().indexOf("response") > 0)
			lPostfix = CLASSNAME_POSTFIX_RESPONSE;
		else if (pSchemaName != null && pSchemaName.toLowerCase().indexOf("_x250") > 0)
			lPostfix = CLASSNAME_POSTFIX_RESPONSE;
		else if (pSchemaName != null && pSchemaName.toLowerCase().indexOf("notification") > 0)
			lPostfix = CLASSNAME_POSTFIX_NOTIFICATION;
                else if (pSchemaName != null && pSchemaName.toLowerCase().indexOf("xmitdocuments") >= 0)
                        lPostfix = CLASSNAME_POSTFIX_TRANSMISSION;

		// Also checked in order, first hit wins. Only the two generalinvoice_410 branches replace
		// the name with a fixed lower-case package. All others use pSchemaName as given, case
		// included. For example "QO_abc" becomes
		// "ch.md.mpx.xmllib.gen.qo.QO_abc.XmlRequestDocumentBean".
		if (pSchemaName != null && pSchemaName.toUpperCase().startsWith("QO")) {
			lClassName = CLASSNAME_PREFIX_QO + pSchemaName + lPostfix;

		} else if (pSchemaName != null && pSchemaName.toLowerCase().startsWith("generalinvoicerequest_410")) {
			lClassName = CLASSNAME_PREFIX_GENERAL + "generalinvoicerequest_410" + lPostfix;

		} else if (pSchemaName != null && pSchemaName.toLowerCase().startsWith("generalinvoiceresponse_410")) {
			lClassName = CLASSNAME_PREFIX_GENERAL + "generalinvoiceresponse_410" + lPostfix;
		} else if (pSchemaName != null && pSchemaName.toLowerCase().startsWith("hospitalcreditrequest_410")) {
			lClassName = CLASSNAME_PREFIX_GENERAL + pSchemaName + lPostfix;
		} else if (pSchemaName != null && pSchemaName.toLowerCase().startsWith("hospitalcreditresponse_410")) {
			lClassName = CLASSNAME_PREFIX_GENERAL + pSchemaName + lPostfix;

		} else if (pSchemaName != null && (pSchemaName.toUpperCase().startsWith("GENERAL")
				|| pSchemaName.toUpperCase().startsWith("CONTAINER")
				|| pSchemaName.toUpperCase().startsWith("STATUS")
				|| pSchemaName.toUpperCase().startsWith("HOSPITALMCD")
                                || pSchemaName.toUpperCase().startsWith("XMITDOCUMENTS"))) {
			lClassName = CLASSNAME_PREFIX_GENERAL + pSchemaName + lPostfix;


		} else if (pSchemaName != null && pSchemaName.toLowerCase().indexOf("_x2") >= 0) {
			lClassName = CLASSNAME_PREFIX_GENERAL + pSchemaName + lPostfix;
		} else {
			lClassName = CLASSNAME_PREFIX + pSchemaName + lPostfix;
		}

		if (mLog.isDebugEnabled()) {
			mLog.debug("XmlbeansSchemaParser.prepare called for lClassName[" + lClassName + "]");
		}

		try {
			// Lade die generierte Klasse
			lClass = Class.forName(lClassName);

			// Nun hole die innere aus dem Factory Paket
			Class lInnerClassList[] = lClass.getDeclaredClasses();
			// Scans every inner class. If several declare a matching method, the one found last is
			// kept.
			if (lInnerClassList != null) {
				int lInnerClassCount = lInnerClassList.length;
				for (int i = 0; i < lInnerClassCount; i++) {
					lFactory = lInnerClassList[i];

					Method[] lMethodList = lFactory.getDeclaredMethods();
					if (lMethodList != null) {
						int lMethodCount = lMethodList.length;
						for (int j = 0; j < lMethodCount; j++) {
							Method lMethod = lMethodList[j];
							if (lMethod.getName().equalsIgnoreCase(METHOD_NEWINSTANCE) && lMethod.getParameterTypes().length == 0) {
								lMethodNewInstance = lMethod;
							} else if (lMethod.getName().equalsIgnoreCase(METHOD_PARSE) && lMethod.getParameterTypes().length == 2 && arrayContentsEq(lMethod.getParameterTypes(), lParseParamTypes)) {
								lMethodParse = lMethod;
							}
						}
					}
				}
			}

			// The instance is only used to read its schema type for setDocumentType.
			lXmlObject = (XmlObject) lMethodNewInstance.invoke(lClass, (Object[]) null);
			// All three maps are filled together, so one prepare call serves all three getters. If
			// anything before this throws, none is set and the next call tries again.
			methodMap.put(pSchemaName, lMethodParse);
			classMap.put(pSchemaName, lClass);
			schemaTypeMap.put(pSchemaName, lXmlObject.schemaType());
		} catch (ClassNotFoundException ex) {
			String lMsg = "XmlbeansSchemaParser.prepare pSchemaName[" + pSchemaName + "] has ClassNotFoundException";
			mLog.error(lMsg, ex);
			throw new XmlDocException(lMsg, ex);
		} catch (SecurityException ex) {
			String lMsg = "XmlbeansSchemaParser.prepare pSchemaName[" + pSchemaName + "] has ClassNotFoundException";
			mLog.error(lMsg, ex);
			throw new XmlDocException(lMsg, ex);
		} catch (InvocationTargetException ex) {
			String lMsg = "XmlbeansSchemaParser.prepare pSchemaName[" + pSchemaName + "] has ClassNotFoundException for ClassName[" + lClassName + "]";
			mLog.error(lMsg, ex);
			throw new XmlDocException(lMsg, ex);
		} catch (IllegalArgumentException ex) {
			String lMsg = "XmlbeansSchemaParser.prepare pSchemaName[" + pSchemaName + "] has ClassNotFoundException";
			mLog.error(lMsg, ex);
			throw new XmlDocException(lMsg, ex);
		} catch (IllegalAccessException ex) {
			String lMsg = "XmlbeansSchemaParser.prepare pSchemaName[" + pSchemaName + "] has ClassNotFoundException";
			mLog.error(lMsg, ex);
			throw new XmlDocException(lMsg, ex);
		}
	}

	/**
	 * Get a prepared Class
	 */
	private Class getPreparedClass(String pSchemaName) throws XmlDocException {
		// The cache key is the exact schema name, so names that differ only in case are prepared
		// separately.
		Class lClass = (Class) classMap.get(pSchemaName);
		if (lClass == null) {
			prepare(pSchemaName);
			lClass = (Class) classMap.get(pSchemaName);
		}

		return lClass;
	}

	/**
	 * Get a prepared DocumentType
	 */
	private SchemaType getPreparedDocumentType(String pSchemaName) throws XmlDocException {
		SchemaType lSchemaType = (SchemaType) schemaTypeMap.get(pSchemaName);
		if (lSchemaType == null) {
			prepare(pSchemaName);
			lSchemaType = (SchemaType) schemaTypeMap.get(pSchemaName);
		}

		return lSchemaType;
	}

	/**
	 * get prepared method
	 * 
	 * @param pSchemaName
	 * @return
	 */
	private Method getPreparedMethod(String pSchemaName) throws XmlDocException {
		Method lMethod = (Method) methodMap.get(pSchemaName);
		if (lMethod == null) {
			prepare(pSchemaName);
			lMethod = (Method) methodMap.get(pSchemaName);
		}

		return lMethod;
	}

	/**
	 * Compares two arrays element by element for identity; null and empty arrays are treated as equal.
	 */
	private static boolean arrayContentsEq(Object[] array1, Object[] array2) {
		// A null array counts as equal to an empty one, matching getParameterTypes, which returns
		// an empty array for no parameters.
		if (array1 == null) {
			return array2 == null || array2.length == 0;
		}

		if (array2 == null) {
			return array1.length == 0;
		}

		if (array1.length != array2.length) {
			return false;
		}

		for (int i = 0; i < array1.length; i++) {
			if (array1[i] != array2[i]) {
				return false;
			}
		}

		return true;
	}

	/**
	 * Change last two bytes to avoid Piccolo lexer bug: If last bytes are <CR><LF>, change <LF> to Space.
	 */
	public static byte[] fixPiccoloLexerBug(byte[] pContentToFix) {
		// Null passes through unchanged. Only arrays longer than two bytes are touched, and the
		// length never changes. For example "...>\r\n" becomes "...>\r ".
		if (pContentToFix != null) {
			int lLen = pContentToFix.length;
			if (lLen > 2) {
				if (pContentToFix[lLen - 2] == BYTE_CR) {
					if (pContentToFix[lLen - 1] == BYTE_LF) {
						pContentToFix[lLen - 1] = BYTE_SPACE;
					}
				}
			}
		}
		return pContentToFix;
	}
}
